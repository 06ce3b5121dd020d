// Stand-in for RateThisApp (io.github.kobakei:ratethisapp), which no registry serves: counts
// launches and keeps the first-launch date in SharedPreferences, and once either criterion of the
// Config is met shows a rate dialog until the user rates or declines.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

public class RateThisApp {
    private static final String PREF_NAME = "RateThisApp";
    private static final String KEY_INSTALL_DATE = "rta_install_date";
    private static final String KEY_LAUNCH_TIMES = "rta_launch_times";
    private static final String KEY_OPT_OUT = "rta_opt_out";

    private static Config config = new Config(7, 10);

    public static class Config {
        private final int installDays;
        private final int launchTimes;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    public static void init(Config criteria) {
        config = criteria;
    }

    /** Records one launch; the first one also stores the install date. */
    public static void onCreate(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0) {
            editor.putLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        }
        editor.putInt(KEY_LAUNCH_TIMES, pref.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.apply();
    }

    public static boolean showRateDialogIfNeeded(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        if (pref.getBoolean(KEY_OPT_OUT, false)) {
            return false;
        }
        long installDate = pref.getLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        boolean due = pref.getInt(KEY_LAUNCH_TIMES, 0) >= config.launchTimes
                || System.currentTimeMillis() - installDate >= TimeUnit.DAYS.toMillis(config.installDays);
        if (due) {
            showRateDialog(context, pref);
        }
        return due;
    }

    private static void showRateDialog(final Context context, final SharedPreferences pref) {
        // Title, message and labels are fixed English strings here, where the library uses its own
        // string resources.
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy using this app, would you mind taking a moment to rate it?")
                .setPositiveButton("Rate now", (dialog, which) -> {
                    pref.edit().putBoolean(KEY_OPT_OUT, true).apply();
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                })
                .setNeutralButton("Later", (dialog, which) -> pref.edit()
                        .putLong(KEY_INSTALL_DATE, System.currentTimeMillis())
                        .putInt(KEY_LAUNCH_TIMES, 0)
                        .apply())
                .setNegativeButton("No, thanks", (dialog, which) -> pref.edit().putBoolean(KEY_OPT_OUT, true).apply())
                .show();
    }
}
