/*
 * Shows the privacy policy screen. It sets a data-bound layout, installs the toolbar with a
 * privacy policy title and an up arrow, and renders the dialog_about_message HTML string into the
 * tvImpressum view, with images resolved from app resources. The menu inflated in
 * onCreateOptionsMenu is kept in a field. The up arrow is routed to onBackPressed, so it leaves
 * the screen the same way the back key does.
 */
package app.valnezo.impressum

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.databinding.ActivityPolicyBinding
import app.valnezo.haustiertagebuch.utils.Tools
import app.valnezo.haustiertagebuch.utilskotlin.DayNightTools

import org.sufficientlysecure.htmltextview.HtmlResImageGetter

class PolicyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPolicyBinding
    private var menu: Menu? = null
    private var isBackgroundWhite : Boolean = false
    private var dayNightTools: DayNightTools? = null

    companion object {
        /**
         * The one-argument Html.fromHtml is deprecated, hence the suppression. On API 24 and
         * above, FROM_HTML_MODE_LEGACY is used instead.
         */
        @Suppress("DEPRECATION")
        fun fromHtml(html: String): Spanned {
            val result: Spanned
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                result = Html.fromHtml(html)
            }
            return result
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dayNightTools = DayNightTools(this)
        // binding must be assigned before any of its views, such as the toolbar, are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_policy)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.title = resources.getString(R.string.privacy_policy)
        // supportActionBar is set by the setSupportActionBar call above, which is why it can be
        // dereferenced here.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        Tools.systemBarLolipop(this)

        // The white background applies only when night mode is active and isBackgroundWhite is
        // true.
        if (dayNightTools!!.NightModeActive() == true )
        {
            if (isBackgroundWhite)
            {
                binding.activityImpressum.setBackgroundColor(Color.WHITE)
            }
        }

        // Two HTML line breaks are appended to the resource text before it is rendered.
        var actabout = resources.getString(R.string.dialog_about_message) + "<br/>" + "<br/>"
        binding.tvImpressum.setHtml(actabout,HtmlResImageGetter(binding.tvImpressum))

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.menu = menu
        // The menu is kept in a field so it can be reached after creation.
        menuInflater.inflate(R.menu.menu_newsactivity, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.

        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow behaves like the back key, and returning true marks the event
            // as handled.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }



}
