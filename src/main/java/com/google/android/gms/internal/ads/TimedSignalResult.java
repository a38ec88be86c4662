/*
 * Pairs a signal with an expiry time, computed as elapsed realtime at construction plus a
 * duration, which callers compare against the current elapsed realtime.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class TimedSignalResult {
    public final o00Oo0O0.OooO0O0_2 signal;
    public final o00O0Oo0.OooO00o_2 clock;
    public final long expiresAt;

    public TimedSignalResult(o00Oo0O0.OooO0O0_2 signal, long duration, o00O0Oo0.OooO00o_2 clock) {
        this.signal = signal;
        this.clock = clock;
        // getClass() throws NullPointerException for a null clock, though the time itself comes
        // from SystemClock.
        clock.getClass();
        // Elapsed realtime ignores wall-clock changes; created at 10000 ms with duration 3000, the
        // entry expires at 13000.
        this.expiresAt = SystemClock.elapsedRealtime() + duration;
    }
}
