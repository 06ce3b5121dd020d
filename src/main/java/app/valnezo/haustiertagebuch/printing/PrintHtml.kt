/*
 * Builds printable HTML pages from a title, free text and an optional local image file. Every
 * method starts from the same head block, which holds a stylesheet and opens the body with a print
 * icon taken from the app's drawables, followed by a centered 20pt bold title. printasHtml and
 * getPrintHtml both add the image and the content and close the document, but printasHtml passes
 * the page to PrintTools.doWebViewPrintFileAccess while getPrintHtml returns it.
 * getPrintHtmlHeader and getPrintHtmlHeaderAndContent return pages whose body and html elements
 * are still open, so the caller must append the rest and the closing tags. No state is kept
 * between calls.
 */
package app.valnezo.haustiertagebuch.printing

import android.content.Context
import android.util.Log
import java.io.File

/**
 * Builds printable HTML pages: a fixed stylesheet and print icon, a
 * centered title, an optional image and the text content with line
 * breaks turned into `<br>`.
 */
object PrintHtml {

    /** Renders [thecontent] + [thetitle] (+ optional image) and sends it to
     *  the printer. */
    fun printasHtml(
        mContext: Context,
        thetitle: String,
        thecontent: String,
        selectedImagePath: String?
    ) {
        // The title is interpolated as is, so any markup inside it is rendered as HTML rather than
        // shown as text.
        val printtitle = "<p align=\"center\" style=\"font-size: 20pt;\"><b>$thetitle</b></p>"

        var theimageposition = ""
        // A null or empty path skips this block, and theimageposition stays empty, so no image
        // element is emitted.
        if (!selectedImagePath.isNullOrEmpty()) {
            val imageFile = File(selectedImagePath)
            val imagepath = "file://$imageFile"
            Log.e("MioWuff", " Imagepath is $imagepath")
            // The existence check only logs, and the image tag is built whether or not the file is
            // there.
            if (imageFile.exists()) {
                Log.e("MioWuff", " file exists ")
            }
            Log.e("MioWuff", " absolute Imagepath is ${imageFile.absolutePath}")

            // The image is always drawn at 300 by 300 pixels, whatever its own proportions.
            theimageposition =
                "<p align=\"center\" \"><img src=$imagepath width='300' height='300'></p>"
        }

        val head = """
            <html>
            <head>
            <style>

            table {
                table-layout: auto;
                border-collapse: collapse;

                 margin-left:auto;
                margin-right:auto;

              }


              p {
                margin-top: 50px;
                margin-bottom: 50px;
                margin-right: 20px;
                margin-left: 20px;
              }


            table td {
                border: 1px solid #ccc;
                 white-space:nowrap;
            }
            table .absorbing-column {
                width: 100%;
            }

            table th {
                text-align: left;
                 white-space:nowrap;
              border: 1px solid #ccc;
            }


            </style>
            </head>

            <body><p align="center" "><img src=file:///android_res/drawable/printicon.png width='100' height='100'><br></p>
        """.trimIndent()

        // Each "\n" becomes "<br>", so "Walk\nFeed" prints as two lines, and two extra breaks come
        // before the text. A "\r" from "\r\n" stays in the output, and any other markup in the
        // content is rendered as HTML.
        val printcontent = """
             <p><br><br>${thecontent.replace("\n", "<br>")}</p>
             """.trimIndent()

        // The parts are joined in a fixed order: head, title, image, content and closing tags.
        val fullhtml = head + printtitle + theimageposition + printcontent + "</body></html>"
        Log.e("MioWuff", " Printing now")
        // The method returns nothing, so a caller that needs the markup must use getPrintHtml
        // instead.
        PrintTools.doWebViewPrintFileAccess(fullhtml, mContext)
    }

    // -- String-returning variants ---------------------------------------

    fun getPrintHtml(
        mContext: Context,
        thetitle: String,
        thecontent: String,
        selectedImagePath: String?
    ): String {
        // This builds the same page as printasHtml, step for step, but returns it instead of
        // printing.
        val printtitle = "<p align=\"center\" style=\"font-size: 20pt;\"><b>$thetitle</b></p>"

        var theimageposition = ""
        if (!selectedImagePath.isNullOrEmpty()) {
            val imageFile = File(selectedImagePath)
            val imagepath = "file://$imageFile"
            Log.e("MioWuff", " Imagepath is $imagepath")
            if (imageFile.exists()) {
                Log.e("MioWuff", " file exists ")
            }
            Log.e("MioWuff", " absolute Imagepath is ${imageFile.absolutePath}")

            theimageposition =
                "<p align=\"center\" \"><img src=$imagepath width='300' height='300'></p>"
        }

        val head = """
            <html>
            <head>
            <style>

            table {
                table-layout: auto;
                border-collapse: collapse;

                 margin-left:auto;
                margin-right:auto;

              }


              p {
                margin-top: 50px;
                margin-bottom: 50px;
                margin-right: 20px;
                margin-left: 20px;
              }


            table td {
                border: 1px solid #ccc;
                 white-space:nowrap;
            }
            table .absorbing-column {
                width: 100%;
            }

            table th {
                text-align: left;
                 white-space:nowrap;
              border: 1px solid #ccc;
            }


            </style>
            </head>

            <body><p align="center" "><img src=file:///android_res/drawable/printicon.png width='100' height='100'><br></p>
        """.trimIndent()

        val printcontent = """
             <p><br><br>${thecontent.replace("\n", "<br>")}</p>
             """.trimIndent()

        return head + printtitle + theimageposition + printcontent + "</body></html>"
    }

    /**
     * Only the head and title are returned, with body and html left open, for callers that append
     * their own content.
     */
    fun getPrintHtmlHeader(thetitle: String): String {
        val printtitle = "<p align=\"center\" style=\"font-size: 20pt;\"><b>$thetitle</b></p>"

        val head = """
            <html>
            <head>
            <style>

            table {
                table-layout: auto;
                border-collapse: collapse;

                 margin-left:auto;
                margin-right:auto;

              }


              p {
                margin-top: 50px;
                margin-bottom: 50px;
                margin-right: 20px;
                margin-left: 20px;
              }


            table td {
                border: 1px solid #ccc;
                 white-space:nowrap;
            }
            table .absorbing-column {
                width: 100%;
            }

            table th {
                text-align: left;
                 white-space:nowrap;
              border: 1px solid #ccc;
            }


            </style>
            </head>

            <body><p align="center" "><img src=file:///android_res/drawable/printicon.png width='100' height='100'><br></p>
        """.trimIndent()

        return head + printtitle
    }

    fun getPrintHtmlHeaderAndContent(thetitle: String, thecontent: String): String {
        // Unlike the other variants, no two leading line breaks come before the content.
        val printcontent = """ <p>${thecontent.replace("\n", "<br>")}</p>
        """.trimIndent()

        val printtitle = "<p align=\"center\" style=\"font-size: 20pt;\"><b>$thetitle</b></p>"

        val head = """
            <html>
            <head>
            <style>

            table {
                table-layout: auto;
                border-collapse: collapse;

                 margin-left:auto;
                margin-right:auto;

              }


              p {
                margin-top: 50px;
                margin-bottom: 50px;
                margin-right: 20px;
                margin-left: 20px;
              }


            table td {
                border: 1px solid #ccc;
                 white-space:nowrap;
            }
            table .absorbing-column {
                width: 100%;
            }

            table th {
                text-align: left;
                 white-space:nowrap;
              border: 1px solid #ccc;
            }


            </style>
            </head>

            <body><p align="center" "><img src=file:///android_res/drawable/printicon.png width='100' height='100'><br></p>
        """.trimIndent()

        // No closing tags are added, so the caller must finish the document.
        return head + printtitle + printcontent
    }
}
