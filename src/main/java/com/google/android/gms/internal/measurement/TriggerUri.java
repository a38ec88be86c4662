/*
 * Content observer that reacts to a change in one of two ways, chosen by kind: raise a
 * ChangeTracker flag, or empty a ContentCache and run its invalidation callback.
 */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TriggerUri extends ContentObserver {
    public final int kind;
    public final Object target;

    public TriggerUri(int i, Object obj) {
        // No Handler is passed, so onChange is not posted to a Looper.
        super(null);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.kind) {
            // An atomic set lets another thread see the flag without locking.
            case 0:
                ((AtomicBoolean) ((ChangeTracker) this.target).changed).set(true);
                return;
            default:
                ContentCache cache = (ContentCache) this.target;
                // Clearing the values and running the callback under the cache lock means no
                // reader sees the old values after the callback has run. The lock is released
                // before the cache monitor is taken, so the two are never held together.
                synchronized (cache.lock) {
                    cache.cachedValues = null;
                    ((Runnable) cache.invalidationCallback).run();
                }
                synchronized (cache) {
                    Iterator it = ((Iterable) cache.listeners).iterator();
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                }
                return;
        }
    }
}
