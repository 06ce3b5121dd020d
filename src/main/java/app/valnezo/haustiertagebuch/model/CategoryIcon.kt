/*
 * Plain pair of nullable texts, both null until set.
 */
package app.valnezo.haustiertagebuch.model

/**
 * One entry of the icon collection offered for categories: a drawable resource name and its color.
 */
class CategoryIcon {

    var icon: String? = null
    var color: String? = null
}
