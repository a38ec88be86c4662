package app.threads;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

import app.sync.SerialExecutor;

/**
 * Stand-in for the consent SDK's thread factory (the SDK is not served here). Kind 1 makes the one
 * thread of a SerialExecutor and records it as the executor's owner, so that work queued from that
 * thread runs inline.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Object owner;

    public NamedThreadFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "ConsentSerial");
        if (kind == 1) {
            ((SerialExecutor) owner).ownerThread = new WeakReference<>(thread);
        }
        return thread;
    }
}
