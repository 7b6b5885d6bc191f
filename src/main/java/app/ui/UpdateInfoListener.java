/*
 * On a successful update-info lookup, starts the update flow for the activity when the mode's
 * condition holds. Mode 0 requires one availability value together with an allowed update type,
 * and any other mode requires a different availability value.
 */
package app.ui;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.prisatra.quisynotes.MainActivity;

public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;
    public final int mode;

    public UpdateInfoListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (mode == 0 ? info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1) : info.updateAvailability() == 3) {
            activity.appUpdateManager.startUpdateFlowForResult(info, 1, activity, 1);
        }
    }
}
