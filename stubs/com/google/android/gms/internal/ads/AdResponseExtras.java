package com.google.android.gms.internal.ads;

/**
 * Stand-in for the holder that a loaded ad carries in oOO00.OooOOoo, which no registry serves:
 * the ad's manager writes OooO00o when the ad arrives.
 */
public class AdResponseExtras {
    public Object OooO00o;
}
