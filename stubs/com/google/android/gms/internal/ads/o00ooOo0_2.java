package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ads SDK internal (obfuscated, served by no registry): the object MultiplexReceiver
 * kind 3 hands event code 3 with OooO0OO(int). Keeps the last code.
 */
public class o00ooOo0_2 {
    public int lastEvent = -1;

    public void OooO0OO(int event) {
        lastEvent = event;
    }
    public o00ooOo0_2(Object p0, Object p1) {
    }
    /** Default update interval in milliseconds when no setting applies. */
    public static long Oooo0O0;
    /** Listeners that get this tracker's updates. */
    public final java.util.Set Oooo00O = new java.util.HashSet();
    /** The update throttle. */
    public final ActiveViewThrottle OooOooO = new ActiveViewThrottle();
}
