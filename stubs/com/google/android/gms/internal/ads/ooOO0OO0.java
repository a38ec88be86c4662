package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0OO0 extends com.google.android.gms.internal.ads.ooOOo0OO {
    public static com.google.android.gms.internal.ads.ooOOo0OO OooOoO;
    public ooOO0OO0() {
    }
    /** Number of ints held. */
    public int OooOo;
    /** Appends an int (addInt role). */
    public void OooO0oo(int p0) { }
}
