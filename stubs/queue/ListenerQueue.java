// Stand-in for Play Core's task listener queue.
package queue;

import java.util.ArrayDeque;

import tasks.ListenerEntry;
import tasks.UpdateTask;

public class ListenerQueue {
    public final Object lock = new Object();
    public ArrayDeque<Object> listeners;

    public void flush(UpdateTask task) {
        while (true) {
            Object entry;
            synchronized (lock) {
                entry = listeners == null ? null : listeners.poll();
            }
            if (entry == null) {
                return;
            }
            ((ListenerEntry) entry).deliver(task);
        }
    }
}
