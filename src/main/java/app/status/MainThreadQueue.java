/*
 * Holds one queue object for the main thread; the shared MAIN instance is created when the class
 * loads.
 */
package app.status;

import android.os.Looper;

import app.factory.ObjectFactory;

public final class MainThreadQueue {
    public static final MainThreadQueue MAIN = new MainThreadQueue(new ObjectFactory(24), Looper.getMainLooper());

    public final ObjectFactory queue;

    public MainThreadQueue(ObjectFactory objectFactory, Looper looper) {
        this.queue = objectFactory;
    }
}
