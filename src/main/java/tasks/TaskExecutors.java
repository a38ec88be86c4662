package tasks;

import app.dialog.media.ExecutorFactory;
import executor.DirectExecutor;

public abstract class TaskExecutors {

    /**
     * TaskCompletionSource registers its connector listener with DIRECT_EXECUTOR.
     */
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();

    public static final ExecutorFactory BACKGROUND_EXECUTOR = new ExecutorFactory(
            3);
}
