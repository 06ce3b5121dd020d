/*
 * Lists background drawables for day and night mode, one entry each, plus two layout type codes.
 */
package app.valnezo.haustiertagebuch.configs

import app.valnezo.haustiertagebuch.R

object ConstantsArrays {

    var images: Array<Int> = arrayOf(
            R.drawable.bg1)


    var imagesnight: Array<Int> = arrayOf(
            R.drawable.bg1)


    const val PIC_LAYOUT: Int = 1
    const val TEXT_LAYOUT: Int = 2



}
