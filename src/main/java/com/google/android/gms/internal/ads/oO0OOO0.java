/*
 * Runs the timer callback for oO0OOO. It holds the dispatcher weakly, so a pending task does not
 * keep it reachable, and does nothing if the dispatcher has been collected. Otherwise it posts
 * oO0O0O0(17) for kind 0 and oO0O0O0(18) for any other kind.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oO0OOO0 implements Runnable {
    public final int OooOo0O;
    public final WeakReference OooOo0o;

    public oO0OOO0(oO0OOO dispatcher, int i) {
        this.OooOo0O = i;
        // Both branches store the same weak reference; the kind matters only in run.
        switch (i) {
            case 0:
                this.OooOo0o = new WeakReference(dispatcher);
                return;
            default:
                this.OooOo0o = new WeakReference(dispatcher);
                return;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooOo0O) {
            case 0:
                oO0OOO eventDispatcher = (oO0OOO) this.OooOo0o.get();
                // A null here means the dispatcher was collected before the delay elapsed, so the
                // event is dropped.
                if (eventDispatcher != null) {
                    eventDispatcher.o000(new oO0O0O0(17));
                    return;
                }
                return;
            default:
                oO0OOO delayedDispatcher = (oO0OOO) this.OooOo0o.get();
                if (delayedDispatcher != null) {
                    delayedDispatcher.o000(new oO0O0O0(18));
                    return;
                }
                return;
        }
    }
}
