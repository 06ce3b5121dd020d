/*
 * Holds one saved website entry: an id, a name, a description, a link, a picture path, two option
 * strings and a lastedit value. It is Serializable, with a fixed serialVersionUID.
 */
package app.valnezo.haustiertagebuch.websites.model

import java.io.Serializable

class WebsiteModel: Serializable {

    var id: Int
    var name: String? = null
    var description: String? = null
    var weblink: String? = null
    var picture: String? = null
    var option: String? = null
    var optiontwo: String? = null
    var lastedit: Long

    /**
     * Gives id 0, lastedit 0 and null for every string.
     */
    constructor()
    {
        id =0
        name = null
        weblink = null
        description = null
        picture = null
        option = null
        optiontwo = null
        lastedit = 0

    }

    /**
     * Parameter order puts description before weblink, and lastedi fills lastedit.
     */
    constructor(id:Int, name: String?, description: String?, weblink: String?, picture: String?, option: String?, optiontwo: String?, lastedi: Long)
    {
        this.id = id
        this.name  = name
        this.weblink = weblink
        this.description = description
        this.picture = picture
        this.option = option
        this.optiontwo = optiontwo
        this.lastedit = lastedi

    }

    companion object {
        /**
         * The serial version UID for this class.
         */
        private const val serialVersionUID = -5390039600014609222L
    }

}
