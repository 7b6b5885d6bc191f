// Stand-in for Play Core's TaskExecutors (executor = MAIN_THREAD).
package tasks;

import executors.TaskExecutor;

public class DefaultExecutors {
    public static final TaskExecutor executor = new TaskExecutor();
}
