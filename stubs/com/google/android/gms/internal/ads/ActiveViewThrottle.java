package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's interval throttle that an active-view tracker holds (not served by any
 * registry): OooO0oo sets the interval in milliseconds.
 */
public class ActiveViewThrottle {
    public long intervalMs;

    public void OooO0oo(long intervalMs) {
        this.intervalMs = intervalMs;
    }
}
