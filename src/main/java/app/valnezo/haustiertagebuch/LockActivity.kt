/*
 * onCreate decides at once: a missing or empty password goes straight to openApp, which starts
 * Splash and finishes this activity so Back cannot return here. Otherwise the lock screen waits
 * for the unlock button, which compares the typed text with the stored password exactly, case
 * included.
 */
package app.valnezo.haustiertagebuch

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.splashscreen.Splash

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import es.dmoral.toasty.Toasty

import java.io.File

/**
 * The app lock: with an app password set (app_password), the app's start (Splash) follows only
 * after that password is entered; without one it follows at once. The password screen shows the
 * chosen picture (password_picturekey) behind it and, when switched on, the logo.
 */
class LockActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val password = Application.getUserPassword()
        if (password.isNullOrEmpty()) {
            openApp()
            return
        }
        setContentView(R.layout.activity_loginactive)

        val picture = Application.getPasswordPicture()
        if (!picture.isNullOrEmpty()) {
            // Loaded without disk or memory cache, so a new picture saved at the same path shows
            // fresh.
            Glide.with(this).load(File(picture))
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(findViewById<ImageView>(R.id.lockbackground))
        }
        if (Application.getShowLogoPassowrdScreen()) {
            findViewById<View>(R.id.locklogo).visibility = View.VISIBLE
        }

        val input = findViewById<EditText>(R.id.lockpassword)
        findViewById<View>(R.id.unlockbutton).setOnClickListener {
            if (input.text.toString() == password) {
                openApp()
            } else {
                // A wrong entry clears the field and shows an error, and the screen stays locked.
                input.setText("")
                Toasty.error(this, getString(R.string.password_empty), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun openApp() {
        startActivity(Intent(this, Splash::class.java))
        finish()
    }
}
