/*
 * Runs on the Handler's thread. It delivers one pending event per listener whose OooO0OO is set
 * and OooO0Oo is clear, in owner's listener set. The flag and OooO0O0 are reset before
 * owner.OooO0OO receives the listener's OooO00o and the event.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class oO0oO implements Handler.Callback {
    public final oOO0000 OooOo0O;

    public oO0oO(oOO0000 owner) {
        this.OooOo0O = owner;
    }

    // Delivers pending events to listeners, stopping early once another message is queued.
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        oOO0000 owner = this.OooOo0O;
        // A CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed during
        // delivery do not disturb this loop.
        for (oO0ooOO listener : (CopyOnWriteArraySet<oO0ooOO>) owner.OooO0Oo) {
            if (!listener.OooO0Oo && listener.OooO0OO) {
                oooo0Oo event = listener.OooO0O0.OooO0oo();
                listener.OooO0O0 = new OooO0o.OoooOOo_2(4);
                listener.OooO0OO = false;
                ((oO0oo) owner.OooO0OO).OooO0o(listener.OooO00o, event);
            }
            // The check follows each listener, so at least one is visited before an early exit.
            // Any later listeners are skipped in this call.
            if (owner.OooO0O0.OooO00o.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
