/*
 * Holds a lock plus volatile state and timestamp, which start at 1 and 0.
 */
package com.google.android.gms.internal.ads;

public final class SyncState {
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long timestamp = 0;
}
