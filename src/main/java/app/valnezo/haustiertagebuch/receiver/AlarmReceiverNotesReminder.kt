/*
 * Turns a fired reminder alarm into a high-priority notification for one note. The note arrives
 * serialized inside the "Noteobject" bundle that BootReceiverReminder builds when it schedules the
 * alarm. The receiver first marks the reminder as done in the database, then re-reads the note so
 * the notification shows the stored title and content. Tapping the notification opens
 * ProfileActivity with the note, and dismissing it sends a broadcast back to BootReceiverReminder.
 */
package app.valnezo.haustiertagebuch.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.profile.ProfileActivity
import app.valnezo.haustiertagebuch.utils.Tools

/**
 * Broadcast receiver class .This class generate and display notification for reminder.
 */
class AlarmReceiverNotesReminder : BroadcastReceiver() {
    private var ext_note: Note? = null
    /**
     * Both are created at the top of onReceive, so nothing may read them before that call runs.
     */
    private lateinit var db: DatabaseManager
    private lateinit var prefs: Prefs

    override fun onReceive(context: Context, intent: Intent) {
        db = DatabaseManager(context)
        prefs = Prefs(context)
        Log.e("Reminder", "Alarm received")
        val uri = Uri.parse(prefs.savedRingtone)
        try {
            Log.e("Reminder", " Ringtone uri is $uri")
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val bundle = intent.getBundleExtra("Noteobject")
        if (bundle != null) {
            ext_note = bundle.getSerializable(BootReceiverReminder.EXTRA_OBJCT) as Note
            val id = ext_note!!.id.toInt()
            if(ext_note==null){
                Log.e("Reminder", "ext_note is null")
            }
            // The "reminder_none" sentinel is written before anything is shown, so
            // BootReceiverReminder's later scans, which skip that value, neither reschedule this
            // reminder nor report it as missed. This holds even if the lookup below returns null
            // and no notification appears.
            ext_note!!.reminder = "reminder_none"
            db.updateNote(ext_note)
            val note = db.get(ext_note!!.id)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android keeps the sound and importance of a channel that already exists, so the
                // saved ringtone only takes effect the first time this channel id is created.
                val notificationChannel = NotificationChannel(CHANNEL_REMINDER_ONE_ID, CHANNEL_ONE_REMINDER_NAME, NotificationManager.IMPORTANCE_HIGH)
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.RED
                notificationChannel.setSound(uri, AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                notificationChannel.setShowBadge(true)
                notificationChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
                notificationManagerCompat.createNotificationChannel(notificationChannel)
            }
            if (note != null) {
                //REMOVE HTML BEFORE DISPLAY, JUST IN  CASE
                val notificationTitle = Tools.stripHtml(note.tittle).toString().trim()
                // The content is stripped and trimmed here and passed through stripHtml once more
                // for the collapsed text. The expanded BigTextStyle below shows the same content
                // in full.
                val notificationContent = Tools.stripHtml(note.content).toString().trim()
                val builder = NotificationCompat.Builder(context, CHANNEL_REMINDER_ONE_ID)
                        .setSmallIcon(R.drawable.ic_notification_pets)
                        .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.notificationlarge))
                        .setSound(uri)
                        .setContentText(Tools.stripHtml(notificationContent))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(context.getString(R.string.reminder))
                        .setColor(Color.argb(255, 32, 128, 200))
                // The check runs after stripping and trimming, so a title such as "<b> </b>"
                // becomes empty and the app name is shown instead.
                if (!TextUtils.isEmpty(notificationTitle)) {
                    builder.setContentTitle(notificationTitle)
                } else {
                    builder.setContentTitle(context.getString(R.string.app_name))
                }
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationContent))
                Log.d("NOTIFICATION ID", id.toString())
                val resultIntent = Intent(context, ProfileActivity::class.java)
                resultIntent.putExtra(BootReceiverReminder.EXTRA_OBJCT, ext_note)
                resultIntent.putExtra("comesfromreminder", "reminder")
                // The request code passed to getPendingIntent is always 0, so this per-note action
                // is what keeps each note's content intent distinct. With FLAG_UPDATE_CURRENT, a
                // second reminder for the same note only refreshes the extras of its existing
                // PendingIntent.
                resultIntent.action = "REMINDER_NOTE_$id"
                val stackBuilder = TaskStackBuilder.create(context)
                stackBuilder.addParentStack(ProfileActivity::class.java)
                stackBuilder.addNextIntent(resultIntent)
                val resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                builder.setContentIntent(resultPendingIntent)
                builder.setAutoCancel(true)
                // Swiping the notification away broadcasts to BootReceiverReminder, which reruns
                // its scan over all notes: it reschedules pending reminders and reposts tray
                // notifications.
                builder.setDeleteIntent(PendingIntent.getBroadcast(context, id, Intent(context, BootReceiverReminder::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                builder.setChannelId(CHANNEL_REMINDER_ONE_ID)
                // This replaces the saved-ringtone sound set on the builder with the system
                // default notification sound. On Android O and later the channel's sound is used
                // instead of either.
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                // The note id doubles as the notification id. The tag keeps this apart from the
                // note's tray notification, so only a later reminder for the same note replaces it.
                notificationManagerCompat.notify(CHANNEL_REMINDER_ONE_ID, id, builder.build())
            }
        }
    }

    /**
     * These name the channel created above, and the id is also the tag passed to notify.
     */
    companion object {
        const val CHANNEL_REMINDER_ONE_ID = "app.valnezo.haustiertagebuch.ONEREMINDER"
        const val CHANNEL_ONE_REMINDER_NAME = "Channel Reminder"
    }
}
