// Stand-in for InAppUpdate (in.myinnos.inappupdate, which no registry serves): asks Play's
// app-update manager for an update and starts the immediate update flow when one is available
// (on create) or when one the app started is still in progress (on resume).
package in.myinnos.inappupdate;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public class InAppUpdate {
    private static final int REQUEST_CODE_UPDATE = 530;

    public static void setImmediateUpdate(AppUpdateManager appUpdateManager, Activity activity) {
        startWhen(AppUpdateInfo.UPDATE_AVAILABLE, appUpdateManager, activity);
    }

    public static void setImmediateUpdateOnResume(AppUpdateManager appUpdateManager, Activity activity) {
        startWhen(AppUpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, appUpdateManager, activity);
    }

    private static void startWhen(int availability, AppUpdateManager appUpdateManager, Activity activity) {
        if (appUpdateManager == null) {
            return;
        }
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.updateAvailability() == availability) {
                appUpdateManager.startUpdateFlowForResult(info, activity, REQUEST_CODE_UPDATE);
            }
        });
    }
}
