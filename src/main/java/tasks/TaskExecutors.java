package tasks;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {

    /**
     * TaskCompletionSource registers its connector listener with DIRECT_EXECUTOR.
     */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    /**
     * The other executor of play-services-tasks' TaskExecutors: its public main-thread one.
     */
    public static final Executor BACKGROUND_EXECUTOR = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
