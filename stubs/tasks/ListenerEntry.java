// Stand-in for Play Core's success-listener registration (executor, listener).
package tasks;

import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public final Executor executor;
    public final OnSuccessListener listener;

    public ListenerEntry(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Delivers in every case, while Play Core calls success listeners only on success.
     */
    @SuppressWarnings("unchecked")
    public void deliver(UpdateTask task) {
        executor.execute(() -> listener.onSuccess(task.getResult()));
    }
}
