// Stand-in for Play in-app updates (com.google.android.play:app-update; a store service is not rebuilt):
// the update manager of this host, which has no Play Store.
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
