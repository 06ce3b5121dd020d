/*
 * Builds a contact screen where the user types a subject and a message and hands them to another
 * app through a send intent. onCreate makes the toolbar an action bar with an up arrow, sets a
 * one-entry recipient array and wires the send button. Each click reads both fields at that
 * moment, and the up arrow in the menu closes the screen.
 */
package app.valnezo.haustiertagebuch.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public class Contact extends AppCompatActivity {
    Toolbar toolbar;
    EditText edtSubject, edtMessage;
    /**
     * EXTRA_EMAIL expects a String array, so even a single recipient is wrapped in one.
     */
    String[] email;
    String subject, message;
    MaterialButton btnSend;
    ActionBar actionBar;
    private Menu menu;

    @Override
    protected void onCreate(final Bundle savedInstances) {
        super.onCreate(savedInstances);

        setContentView(R.layout.contact);


        toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which would otherwise return null and make the
        // calls below throw.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        //set icon of the action bar
        actionBar.setIcon(R.drawable.alert_icon);
        //set title of the action bar
        actionBar.setTitle(getResources().getString(R.string.contact));

        Window window = getWindow();
        // Together with clearing the translucent flag, this lets the window paint the status bar
        // background itself rather than drawing under a translucent bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        getIntent();
        email = new String[]{"support@petdiary.example"};

        edtSubject = findViewById(R.id.edtSubject);
        edtMessage = findViewById(R.id.edtMessage);
        btnSend = findViewById(R.id.btnSend);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The app name is added after a space, so "Question" becomes "Question", a space,
                // then the app name. An empty field leaves only the space and the name.
                subject = edtSubject.getText().toString() + " " + getResources().getString(R.string.app_name);
                message = edtMessage.getText().toString();

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, email);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.setType("plain/text");
                intent.putExtra(Intent.EXTRA_TEXT, message);

                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu in a field. If the super call throws, true is still returned so the menu
        // is shown.
        this.menu = menu;
        try {
            return super.onCreateOptionsMenu(menu);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return true ;
    }


    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // After finish, the item still goes to super. False is returned only when an exception
            // was caught.
            if (item.getItemId() == android.R.id.home)
             this.finish() ;
            return super.onOptionsItemSelected(item);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
