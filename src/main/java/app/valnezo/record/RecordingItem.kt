/*
 * A plain mutable holder filled field by field. length is in milliseconds, which is how the
 * recordings list formats it.
 */
package app.valnezo.record

/**
 * One saved audio recording, a row of saved_recordings. time is when it was added, in epoch
 * milliseconds.
 */
class RecordingItem {

    var id: Int = 0
    var name: String? = null
    var filePath: String? = null
    var length: Int = 0
    var time: Long = 0
}
