package com.google.android.gms.internal.ads;

/**
 * Lifecycle states of an ad request: requested, loaded, or failed.
 */
public enum oOO0OOoO {
    AD_REQUESTED,
    AD_LOADED,
    // Ad failed to load.
    AD_LOAD_FAILED,
}
