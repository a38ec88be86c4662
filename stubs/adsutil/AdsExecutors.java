package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK's shared executors (the SDK is not served here): a pool for background
 * work and a single worker thread, both of daemon threads.
 */
public final class AdsExecutors {
    public static final ExecutorService background = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdsBackground");
        thread.setDaemon(true);
        return thread;
    });
    public static final Executor worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AdsWorker");
        thread.setDaemon(true);
        return thread;
    });

    private AdsExecutors() {
    }
}
