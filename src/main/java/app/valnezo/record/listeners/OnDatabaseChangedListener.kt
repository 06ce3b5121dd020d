/*
 * Callback contract with one hook for each of the two kinds of change.
 */
package app.valnezo.record.listeners

/**
 * Told by DatabaseManager when a recording was added or renamed.
 */
interface OnDatabaseChangedListener {
    fun onNewDatabaseEntryAdded()
    fun onDatabaseEntryRenamed()
}
