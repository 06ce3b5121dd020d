/*
 * Both setContentView overloads call setUpToolbar after inflating, so a subclass gets the action
 * bar just by setting its layout. A layout without a toolbar id gets no action bar. The up arrow
 * ends in onSupportNavigateUp, which finishes the screen rather than navigating to a parent.
 */
package app.valnezo.photofun.custom;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.valnezo.haustiertagebuch.R;

/**
 * Base of the photo-fun screens: the toolbar of their layout becomes the action bar, whose up
 * arrow closes the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setUpToolbar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setUpToolbar();
    }

    private void setUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
