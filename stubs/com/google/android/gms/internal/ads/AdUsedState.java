package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's per-ad state that an interstitial ad holds (not served by any
 * registry): OooOo0o is set once the ad has been used.
 */
public class AdUsedState {
    public final java.util.concurrent.atomic.AtomicBoolean OooOo0o = new java.util.concurrent.atomic.AtomicBoolean();
}
