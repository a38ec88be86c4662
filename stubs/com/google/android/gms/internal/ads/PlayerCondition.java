package com.google.android.gms.internal.ads;

/**
 * Stand-in for the condition variable of the media player that the Google Mobile Ads SDK bundles
 * (an internal that no registry serves): the wrapper waits on it until the player is built; the
 * player is built before any caller holds the wrapper, so the wait returns at once.
 */
public class PlayerCondition {
    public void OooO0O0() {
    }
}
