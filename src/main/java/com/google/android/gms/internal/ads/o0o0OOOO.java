/*
 * Immutable holder of fourteen values: five booleans, four strings, four ints and a float, each
 * set once in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOOO {
    public final boolean OooO00o;
    public final boolean OooO0O0;
    public final String OooO0OO;
    public final boolean OooO0Oo;
    public final boolean OooO0o0;
    public final boolean OooO0o;
    public final String OooO0oO;
    public final String OooO0oo;
    public final String OooO;
    public final int OooOOO0;
    public final int OooOOO;
    public final int OooOO0;
    public final int OooOO0O;
    public final float OooOO0o;

    /**
     * The arguments are positional and several share a type (five booleans, four strings, four
     * ints), so swapping two of them still compiles. The float comes between the second and third
     * int, and playerId, the ninth argument, is stored last in OooO.
     */
    public o0o0OOOO(boolean autoPlay, boolean muted, String label, boolean clickToExpand, boolean customControls, boolean startMuted, String htmlOriginUrl, String sourceUrl, String playerId, int videoWidth, int videoHeight, float videoRatio, int maxBitRate, int initBitRate) {
        this.OooO00o = autoPlay;
        this.OooO0O0 = muted;
        this.OooO0OO = label;
        this.OooO0Oo = clickToExpand;
        this.OooO0o0 = customControls;
        this.OooO0o = startMuted;
        this.OooO0oO = htmlOriginUrl;
        this.OooO0oo = sourceUrl;
        // The int fields are assigned in argument order, not declaration order: videoWidth and
        // videoHeight go to OooOO0 and OooOO0O, and maxBitRate and initBitRate go to OooOOO0 and
        // OooOOO.
        this.OooOO0 = videoWidth;
        this.OooOO0O = videoHeight;
        this.OooOO0o = videoRatio;
        this.OooOOO0 = maxBitRate;
        this.OooOOO = initBitRate;
        this.OooO = playerId;
    }
}
