package app.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the thread factory of WorkManager's default executors that AppUtils.createThreadPool
 * hands to its pool (WorkManager keeps it private): numbered threads, named apart for the task
 * executor (isPreemptive) and the other one.
 */
final class PoolThreadFactory implements ThreadFactory {
    private final boolean isPreemptive;
    private final AtomicInteger count = new AtomicInteger();

    PoolThreadFactory(boolean isPreemptive) {
        this.isPreemptive = isPreemptive;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isPreemptive ? "task-" : "pool-";
        return new Thread(runnable, prefix + count.incrementAndGet());
    }
}
