/*
 * Keeps app-wide settings in one singleton: mutable ad flags that start false, a reminder sentinel
 * string, a database name, and notification channel IDs with their names.
 */
package app.valnezo.haustiertagebuch.configs

object Configs {
    @JvmField
    var readyForAds: Boolean = false
    @JvmField
    var showPersonalizedAds = false

    const val REMINDER_NONE = "reminder_none"

    const val GDRIVE_DATABASENAME = "NotesAppDatabase"

    @JvmField
    val CHANNEL_ONE_NOTIFICATION_NAME = "Channel Notification"
    @JvmField
    val CHANNEL_REMINDER_ONE_ID = "app.valnezo.haustiertagebuch.ONEREMINDER"
    @JvmField
    val CHANNEL_NOTIFICATION_ONE_ID = "app.valnezo.haustiertagebuch.ONE"
    @JvmField
    val CHANNEL_ONE_REMINDER_NAME = "Channel Reminder"
}
