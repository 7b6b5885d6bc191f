/*
 * Watches install state changes and, when the status matches the single value it checks, tells the
 * activity's update manager to complete the update; every other status is ignored.
 */
package app.ui;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.prisatra.quisynotes.MainActivity;

public final class UpdateStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            activity.appUpdateManager.completeUpdate();
        }
    }
}
