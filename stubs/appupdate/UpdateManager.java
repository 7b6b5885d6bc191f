// Stand-in for Play Core's AppUpdateManager: an app-store service that has no update unless a test sets one.
package appupdate;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.UpdateTask;

public class UpdateManager {
    public final Context context;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public volatile int availableVersionCode;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public void setUpdateAvailable(int versionCode) {
        availableVersionCode = versionCode;
    }

    public UpdateTask getUpdateInfo() {
        int version = availableVersionCode;
        return new UpdateTask(new AppUpdateInfo(context.getPackageName(), version, version > 0 ? 2 : 1));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        return info.isUpdateTypeAllowed(updateType);
    }

    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }
}
