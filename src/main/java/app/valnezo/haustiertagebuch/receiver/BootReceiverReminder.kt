/*
 * Rebuilds reminder state from the database whenever a broadcast arrives, including the one sent
 * when a reminder notification is dismissed. It loads every note, ensures a quiet tray channel and
 * a high-importance reminder channel exist, then walks the notes once. A reminder time in the past
 * gets a missed-reminder notification and the reminder is cleared; a future time gets an exact
 * alarm that delivers the note to AlarmReceiverNotesReminder. Separately, each note with
 * noteintray equal to 1 gets an ongoing tray notification, and the note id is the request code and
 * notification id throughout.
 */
package app.valnezo.haustiertagebuch.receiver

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import app.valnezo.haustiertagebuch.ActivityNoteEdit
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.configs.Configs
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.profile.ProfileActivity
import app.valnezo.haustiertagebuch.utils.Tools

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Broadcasr recieve class that sets the alarm again, if the devie rebooted or app has been closed.
 */
class BootReceiverReminder : BroadcastReceiver() {
    private lateinit var db: DatabaseManager
    private lateinit var prefs: Prefs
    /**
     * Snapshot of all notes, taken at the start of each onReceive and read only within that call.
     */
    var list: ArrayList<Note>? = null

    override fun onReceive(context: Context, intent: Intent) {
        db = DatabaseManager(context)
        prefs = Prefs(context)
        list = db.getAllNotes()

        val uri = Uri.parse(prefs.savedRingtone)
        try {
            Log.e("Reminder", " Ringtone uri is $uri")
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        val mNotifyMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance with lights and vibration off keeps the persistent tray notifications
            // quiet. The saved ringtone is attached only to the reminder channel below.
            val channel = NotificationChannel(Configs.CHANNEL_NOTIFICATION_ONE_ID, Configs.CHANNEL_ONE_NOTIFICATION_NAME, NotificationManager.IMPORTANCE_LOW)
            channel.description = context.getString(R.string.notification_description)
            channel.enableLights(false)
            channel.enableVibration(false)
            mNotifyMgr.createNotificationChannel(channel)

            val notificationChannel = NotificationChannel(Configs.CHANNEL_REMINDER_ONE_ID, Configs.CHANNEL_ONE_REMINDER_NAME, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.description = context.getString(R.string.reminder_description)
            notificationChannel.setSound(uri, AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
            notificationChannel.setShowBadge(true)
            notificationChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            mNotifyMgr.createNotificationChannel(notificationChannel)
        }

        for (i in list!!.indices) {
            val note = list!![i]
            val id = note.id.toInt()
            val notificationTitle = note.tittle
            val notificationContent = note.content
            Log.d("ID", id.toString())
            // Only notes whose reminder holds something other than the "reminder_none" sentinel
            // are handled. AlarmReceiverNotesReminder writes that sentinel when a reminder fires,
            // so fired reminders are not scheduled again.
            if (note.reminder != "reminder_none" && note.reminder!!.isNotEmpty() ) {

                val alarmIntent = Intent(context, AlarmReceiverNotesReminder::class.java)
                val b = Bundle()
                b.putSerializable(EXTRA_OBJCT, note)
                // The note sits under EXTRA_OBJCT inside a Bundle stored as "Noteobject". This is
                // the two-level layout AlarmReceiverNotesReminder reads back with getBundleExtra
                // and then getSerializable.
                alarmIntent.putExtra("Noteobject", b)


                val note_id = note.id.toInt()
                // The reminder string must match this pattern, and the formatter uses the device's
                // default locale, so day and month names must be in that locale's language. A
                // string that fails to parse raises ParseException, which is caught. That note
                // then gets neither an alarm nor a missed notice, but its tray notification below
                // is still posted.
                val sdf = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss")

                try {
                    val alarmTime = Calendar.getInstance()
                    alarmTime.time = sdf.parse(note.reminder)

                    Log.e(javaClass.name, "Current time: " + System.currentTimeMillis())
                    // Only a time strictly earlier than now counts as missed; a time equal to now
                    // or later goes to the scheduling branch.
                    if (alarmTime < Calendar.getInstance()) {
                        Log.e(javaClass.name, "Missed alarm at " + note.reminder + " for note id " + note_id)
                        // The string is copied before the next line overwrites the field, so the
                        // missed time can still be shown as the notification's sub text.
                        val saveDateforStacking = note.reminder
                        note.reminder = "reminder_none"
                        DatabaseManager(context).updateReminderColumn(note_id)
                        // Its tap opens the note through ProfileActivity, as the reminder's own does.
                        alarmIntent.setClass(context, ProfileActivity::class.java).putExtra(EXTRA_OBJCT, note)
                        // This is the same "comesfromreminder" marker and value that
                        // AlarmReceiverNotesReminder puts on its content intent, so a missed
                        // reminder starts the activity the same way a fired one does.
                        alarmIntent.putExtra("comesfromreminder", "reminder")
                        alarmIntent.action = "ACTION_NOTE_$note_id"

                        val mBuilder = NotificationCompat.Builder(context, Configs.CHANNEL_REMINDER_ONE_ID)
                                .setSmallIcon(R.drawable.ic_notification_pets)
                                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.notificationlarge))
                                .setSound(uri)
                                .setContentTitle(context.getString(R.string.notification_title_missed_reminder))
                                .setStyle(NotificationCompat.BigTextStyle().bigText(Tools.stripHtml(note.content)))
                                .setContentText(Tools.stripHtml(note.content))
                                .setSubText(saveDateforStacking)
                                .setShowWhen(false) //to hide the system time in notification
                                .setCategory("alarm")
                                .setColor(Color.argb(255, 32, 128, 200))

                        val stackBuilder = TaskStackBuilder.create(context)
                        stackBuilder.addParentStack(ProfileActivity::class.java)
                        stackBuilder.addNextIntent(alarmIntent)
                        // The request code note_id, together with the per-note action, keeps each
                        // note's pending intent separate, so FLAG_UPDATE_CURRENT only refreshes
                        // the extras for the same note.
                        val resultPendingIntent = stackBuilder.getPendingIntent(note_id, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        mBuilder.setAutoCancel(true)
                        mBuilder.setContentIntent(resultPendingIntent)
                        mBuilder.setOngoing(false)
                        mBuilder.setChannelId(Configs.CHANNEL_REMINDER_ONE_ID)
                        mNotifyMgr.notify(Configs.CHANNEL_REMINDER_ONE_ID, note_id, mBuilder.build())

                    } else {
                        Log.d(javaClass.name, "Settings alarm at " + note.reminder + " for note id " + note_id)
                        // The pending intent matches the one from any earlier scan: same receiver
                        // class, no action, and note_id as request code. Each scan therefore
                        // replaces a note's existing alarm instead of adding another, and
                        // FLAG_UPDATE_CURRENT swaps in the freshly loaded note.
                        val pendingIntent = PendingIntent.getBroadcast(context, note_id, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                        // RTC_WAKEUP uses wall-clock time and wakes the device, and the
                        // allow-while-idle variant lets the alarm fire during Doze. A time that
                        // has already passed when the alarm is set fires right away.
                        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime.timeInMillis, pendingIntent)
                    }

                } catch (e: ParseException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
            //#################### checking for notnotification ############################
            if ((note.noteintray==1)) {
                // This runs whether or not the reminder branch ran. The note id is also the
                // notification id; the missed-reminder notification carries the reminders' tag,
                // so this tray notification is shown beside it rather than replacing it.
                val resultIntent1 = Intent(context, ProfileActivity::class.java)
                resultIntent1.putExtra(BootReceiverReminder.EXTRA_OBJCT, note)
                // This marker differs from the "comesfromreminder" marker that both reminder paths
                // set.
                resultIntent1.putExtra("comesfromnotesnotification", "notificationnotes")
                resultIntent1.action = "ACTION_NOTE_$id"
                val stackBuilderinotifi = TaskStackBuilder.create(context)
                // The parent stack here comes from ActivityNoteEdit, whereas reminder taps build
                // theirs from ProfileActivity, so the back stack after opening the note differs.
                stackBuilderinotifi.addParentStack(ActivityNoteEdit::class.java)
                stackBuilderinotifi.addNextIntent(resultIntent1)
                val pendingIntentfornoinotifi = stackBuilderinotifi.getPendingIntent(id, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                val builder_note = NotificationCompat.Builder(context, Configs.CHANNEL_NOTIFICATION_ONE_ID)
                        .setSmallIcon(R.drawable.ic_notification_pets)
                        .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.notificationlarge))
                        .setSound(uri)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(Tools.stripHtml(notificationContent)))
                        .setContentText(Tools.stripHtml(notificationContent)).setShowWhen(false)
                        .setCategory("reminder")
                        .setColor(Color.argb(255, 32, 128, 200))
                // Unlike in AlarmReceiverNotesReminder, the title is neither stripped of HTML nor
                // trimmed before this check. An empty title falls back to the app name, but a
                // title of only spaces is shown as it is.
                if (!TextUtils.isEmpty(notificationTitle)) builder_note.setContentTitle(notificationTitle)
                else
                    builder_note.setContentTitle(context.getString(R.string.app_name))
                builder_note.setContentIntent(pendingIntentfornoinotifi)
                // Ongoing notifications cannot be swiped away, so the tray entry stays until code
                // cancels or replaces it.
                builder_note.setOngoing(true)
                builder_note.setChannelId(Configs.CHANNEL_NOTIFICATION_ONE_ID)
                // The notification is posted without a tag under the note id, so each scan
                // replaces the note's existing tray notification rather than adding another.
                mNotifyMgr.notify(id, builder_note.build())
            }

        }
    }


    companion object {
        /**
         * Both receivers use this key for the serialized note, both inside the "Noteobject" bundle
         * and directly on activity intents.
         */
        const val EXTRA_OBJCT = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE"
        const val EXTRA_OBJCTCAT = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_CATEGORY"
    }
}
