package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the Guava copy that the Ads SDK shades (obfuscated, served by no
 * registry): OooOO0 is the shared builder value that its caller reads.
 */
public final class oooo0oo {
    public static oo00OOOo OooOO0;

    private oooo0oo() {
    }
}
