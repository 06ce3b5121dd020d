// Stand-in for Play in-app updates (com.google.android.play:app-update; a store service is not rebuilt):
// no Play Store here, so no update is ever available and no update flow starts.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppUpdateManager {

    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }

    /** Starts the immediate (blocking) update flow; returns whether it started. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, int requestCode) {
        // Always false here, unlike the real manager, which launches the Play Store update screen.
        return false;
    }
}
