/*
 * Wraps an Android TextToSpeech engine that is created together with this object and reports back
 * to it through onInit. speakOut replaces any queued speech with either the given text or a
 * fallback message. destroy stops the engine and shuts it down.
 */
package app.valnezo.haustiertagebuch.diarytools

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log

import app.valnezo.haustiertagebuch.R

import java.util.Locale

class SpeakOutText(private val mContext: Context) : TextToSpeech.OnInitListener {
    /**
     * The engine starts asynchronously. Until onInit sets languageSupported, non-empty text is
     * silently not spoken.
     */
    var tts = TextToSpeech(mContext, this)
    private var spokenText: String? = null
    /**
     * Set only in onInit, so it stays false if initialization fails.
     */
    private var languageSupported = false
    fun speakOut(gettext: String) {
        // Empty text speaks the speaknotext message without checking languageSupported.
        if (gettext.length == 0) {
            tts.speak(
                mContext.resources.getString(R.string.speaknotext),
                TextToSpeech.QUEUE_FLUSH,
                null,
                null
            )
        } else {
            if (languageSupported) {
                tts.speak(gettext, TextToSpeech.QUEUE_FLUSH, null, null)
            } //end if
        } //End else
    } //end SpeakOut

    /**
     * Any successful initialization sets languageSupported to true, even when the default locale
     * reports missing data or no support; that case is only logged.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            try {
                val languageStatus = tts.isLanguageAvailable(Locale.getDefault())
                if (languageStatus == TextToSpeech.LANG_MISSING_DATA || languageStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS", "TTS Language not supported")
                }
                languageSupported = true
            } catch (ex: Exception) {
            }
        } else Log.e("TTS", "Initilization Failed")
    }

    /**
     * The engine is not recreated after shutdown, so a later speakOut call on this instance cannot
     * speak.
     */
    fun destroy() {
        tts.stop()
        tts.shutdown()
    }
}
