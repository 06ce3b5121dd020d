/*
 * Loads one saved website into a WebView. onCreate reads the record by its id extra, titles the
 * action bar with the record's name and loads its link, hiding the progress bar when a page
 * finishes. The print item hands the WebView as it stands to PrintTools, so printing shows
 * whatever page is loaded at that moment.
 */
package app.valnezo.haustiertagebuch.websites

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityWebviewBinding
import app.valnezo.haustiertagebuch.printing.PrintTools

/**
 * Shows the saved website given by the "websiteid" extra in a WebView; the menu prints the page.
 */
class ActivityShowWebsite : AppCompatActivity() {

    private lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // This comes after setSupportActionBar, so the !! finds the toolbar installed as the
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // A missing extra gives id -1.
        val model = DatabaseManager(this).getWebsitebyID(intent.getIntExtra("websiteid", -1))
        supportActionBar!!.title = model.name
        binding.webview01.settings.javaScriptEnabled = true
        binding.webview01.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // This runs for every finished page, including pages reached through links, so
                // later loads leave the bar hidden.
                binding.progressBar1.visibility = View.GONE
            }
        }
        Log.e("MioWuff", "Loading URL: " + model.weblink)
        binding.webview01.loadUrl(model.weblink ?: "")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_show_website, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_print -> {
                PrintTools.printLoadedPage(binding.webview01, this)
                return true
            }
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
