package app.valnezo.haustiertagebuch.printing

import android.annotation.SuppressLint
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

import app.valnezo.haustiertagebuch.R

/**
 * Prints HTML through Android's print framework: the page is loaded into an off-screen WebView and,
 * once loaded, its print adapter is handed to the PrintManager as a job named after the app.
 */
object PrintTools {
    /** The page being printed: the WebView must live until the print framework has laid it out. */
    @SuppressLint("StaticFieldLeak")
    var printWebView: WebView? = null
        private set

    fun doWebViewPrint(html: String, ctx: Context) {
        print(html, ctx, null)
    }

    /** The same with file access and a file:// base, so local images (file:///…) load. */
    fun doWebViewPrintFileAccess(html: String, ctx: Context) {
        print(html, ctx, "file:///")
    }

    private fun print(html: String, ctx: Context, baseUrl: String?) {
        val webView = WebView(ctx)
        // File access follows the base URL, so a plain doWebViewPrint page cannot read local
        // files.
        webView.settings.allowFileAccess = baseUrl != null
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                printLoadedPage(view, ctx)
            }
        }
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null)
        printWebView = webView
    }

    /** Hands a WebView's loaded page to the PrintManager as a job named after the app. */
    fun printLoadedPage(view: WebView, ctx: Context) {
        // For an app_name of "Pets", for example, the job is named "Pets Document".
        val jobName = ctx.getString(R.string.app_name) + " Document"
        val printManager = ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // Default PrintAttributes leave the paper size, colour and margins to the choices made in
        // the system print dialog.
        printManager.print(jobName, view.createPrintDocumentAdapter(jobName), PrintAttributes.Builder().build())
        Log.e("MioWuff", "Print job created: $jobName")
    }
}
