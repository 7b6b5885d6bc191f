// Stand-in for Play Core's AppUpdateManager: an app-store service with no update and no install state unless a test's call sets them; its update flow starts the store's page for the app (ACTION_VIEW market://details?id=<package>) for result.
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.install.InstallStateValue;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.UpdateTask;

public class UpdateManager {
    private static volatile int availableVersionCode;
    public final Context context;
    public final List<InstallStateUpdatedListener> listeners = new CopyOnWriteArrayList<>();
    public volatile InstallState installState;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public static void setUpdateAvailable(int versionCode) {
        availableVersionCode = versionCode;
    }

    public UpdateTask getUpdateInfo() {
        int version = availableVersionCode;
        return new UpdateTask(new AppUpdateInfo(context.getPackageName(), version, version > 0 ? 2 : 1));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(updateType)) {
            return false;
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + info.packageName)), requestCode);
        return true;
    }

    public void setInstallState(int installStatus) {
        InstallState state = new InstallStateValue(installStatus, 0L, 0L, 0, context.getPackageName());
        installState = state;
        new Handler(Looper.getMainLooper()).post(() -> listeners.forEach(listener -> listener.onStateUpdate(state)));
    }

    public void completeUpdate() {
        // Only reports a new install state to listeners; Play Core's completeUpdate installs the
        // downloaded update and restarts the app.
        setInstallState(3);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }
}
