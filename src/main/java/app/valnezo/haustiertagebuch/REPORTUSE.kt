/*
 * Shared string keys, presumably used as preference names elsewhere.
 */
package app.valnezo.haustiertagebuch

val REPORTUSE = "reportuse"

val CONSSTATUS = "cons_status"

val PURPCONSENT = "IABTCF_PurposeConsentsvaluesaved"

val SAVEADID = "save_adid"
