// Stand-in for Play Core's Task<AppUpdateInfo>; the stand-in service completes it at once.
package tasks;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import queue.ListenerQueue;

public class UpdateTask {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    private final AppUpdateInfo result;

    public UpdateTask(AppUpdateInfo result) {
        this.result = result;
        complete = true;
    }

    public AppUpdateInfo getResult() {
        return result;
    }
}
