/*
 * Decides when to launch the Google Play in-app review flow and keeps the counters that decision
 * needs in a SharedPreferences file. Each construction counts one launch, stores the first install
 * time once, and copies the stored values into companion fields shared by all instances.
 * showRateDialog checks those fields through shouldShowRateDialog and, if they pass, requests
 * review info and launches the flow. When a launch completes, or a request fails with error code
 * -1, the opt-out flag is saved so later checks return false, except in demo mode.
 */
package app.valnezo.haustiertagebuch.apprater

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Thresholds default to 7 days and 10 launches; demo set to true makes every check pass and keeps
 * opt-out from being saved.
 */
class RateApp(
    activity: Activity, mCriteriaInstallDays: Int = 7, mCriteriaLaunchTimes: Int = 10, demo: Boolean = false
) {
    val theactivity: Activity
    val manager: ReviewManager
    var InstallDays: Int
    var Launchtimes: Int
    var showDemo: Boolean

    /**
     * @return true in demo mode, or if the user hasn't opted out of rating and
     * either enough launches or enough days have passed
     */
    private val shouldShowRateDialog: Boolean
        get() {
            return if (showDemo) {
                true
            } else {
                if (mOptOut) {
                    false
                } else if (mLaunchTimes >= Launchtimes) {
                    true
                } else {
                    // With the defaults the threshold is 7 × 86,400,000 = 604,800,000 ms, and both
                    // the install date and mAskLaterDate, which is set when the companion is first
                    // initialized, must be at least that old.
                    val threshold = TimeUnit.DAYS.toMillis(InstallDays.toLong())
                    Date().time - mInstallDate.time >= threshold && Date().time - mAskLaterDate.time >= threshold
                }
            }
        }

    /**
     * Show the rate dialog if the criteria is satisfied
     *
     */
    fun showRateDialog(): Boolean {
        val bAppRatePoppedUp: Boolean
        // True means the review request was started, not that the user saw or finished a review.
        if (shouldShowRateDialog) {
            showTheRateDialog()
            bAppRatePoppedUp = true
        } else {
            bAppRatePoppedUp = false
        }
        return bAppRatePoppedUp
    }

    /**
     * Request and launch the in-app review flow
     */
    private fun showTheRateDialog() {
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(theactivity, reviewInfo)
                // This listener runs once the flow finishes whether or not a review was shown, so
                // any completed launch opts out.
                flow.addOnCompleteListener { task: Task<Void?> ->
                    if (!showDemo) setOptOut(true)
                }
            } else {
                try {
                    // A null exception, or one that is not a ReviewException, throws here and is
                    // swallowed by the catch below.
                    if ((task.exception as ReviewException?)!!.errorCode == -1) {
                        if (!showDemo) setOptOut(true)
                    }
                } catch (e: Exception) {
                    e.stackTrace
                }
            }
        }
    }

    /**
     * Set opt out flag. Will not show dialog again.
     */
    private fun setOptOut(optOut: Boolean) {
        // Writes to the same file the constructor reads, and also updates the shared static so
        // checks in this process see the change at once.
        val editor = theactivity.getSharedPreferences(PREF_NAME, 0).edit()
        editor.putBoolean(KEY_OPT_OUT, optOut)
        editor.apply()
        mOptOut = optOut
    }

    /**
     * Store install date.
     * Install date is retrieved from package manager if possible.
     */
    private fun storeInstallDate(activity: Activity, editor: SharedPreferences.Editor) {
        // Stays at the current time if the package lookup fails.
        var installDate = Date()
        val packMan = activity.packageManager
        try {
            val pkgInfo = packMan.getPackageInfo(activity.packageName, 0)
            installDate = Date(pkgInfo.firstInstallTime)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Only adds to the caller's editor; the value is saved when the constructor calls apply.
        editor.putLong(KEY_INSTALL_DATE, installDate.time)
        log("First install: $installDate")
    }

    /**
     * Print the values in SharedPreferences (used for debug)
     */
    private fun printStatus() {
        val pref = theactivity.getSharedPreferences(PREF_NAME, 0)
        log("*** RateThisApp Status ***")
        log("Install Date: " + Date(pref.getLong(KEY_INSTALL_DATE, 0)))
        log("Launch Times: " + pref.getInt(KEY_LAUNCH_TIMES, 0))
        log("Opt out: " + pref.getBoolean(KEY_OPT_OUT, false))
    }

    /**
     * Logging is disabled; messages are discarded.
     */
    private fun log(msg: String) {
    }

    /**
     * Each construction overwrites these from storage, so all instances read the latest counts.
     */
    companion object {
        private var mLaunchTimes = 0
        private var mOptOut = false
        private var mInstallDate: Date
        private var mAskLaterDate: Date

        // Preference keys
        private const val PREF_NAME = "AppRating"
        private const val KEY_INSTALL_DATE = "rating_install_date"
        private const val KEY_LAUNCH_TIMES = "rating_launch_times"
        private const val KEY_OPT_OUT = "rating_opt_out"
        private const val KEY_ASK_LATER_DATE = "rating_ask_later_date"

        init {
            mInstallDate = Date()
            mAskLaterDate = Date()
        }
    }

    init {
        theactivity = activity
        manager = ReviewManagerFactory.create(activity)
        InstallDays = mCriteriaInstallDays //criteria day
        Launchtimes = mCriteriaLaunchTimes //criteria launch time
        showDemo = demo

        var editor = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()

        // Get install date. Write it if it doesn't exist.
        val pref = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Zero is the default for a missing key, so the install date is written only on the first
        // run.
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0L) {
            storeInstallDate(activity, editor)
        }

        // Increment launch times
        var launchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0)
        // The first run stores 1, and each later construction adds one.
        launchTimes++
        editor.putInt(KEY_LAUNCH_TIMES, launchTimes)
        log("Launch times; $launchTimes")
        editor.apply()
        // apply updates the in-memory preferences immediately, so these reads already see the new
        // count and install date.
        mInstallDate = Date(pref.getLong(KEY_INSTALL_DATE, 0))
        mLaunchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0)
        mOptOut = pref.getBoolean(KEY_OPT_OUT, false)
        printStatus()
    }
}
