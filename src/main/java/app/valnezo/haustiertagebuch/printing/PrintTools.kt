package app.valnezo.haustiertagebuch.printing

import android.content.Context

object PrintTools {
    fun doWebViewPrint(html: String, ctx: Context) {}
    fun doWebViewPrintFileAccess(html: String, ctx: Context) {}
}
