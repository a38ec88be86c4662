/*
 * Three constants whose ordinals 0 to 2 oOoOOo00 stores and uses as indices into values().
 */
package com.google.android.gms.internal.ads;

public enum oOoOOOoo {
    Rewarded,
    Interstitial,
    AppOpen;

    oOoOOOoo() {}
}
