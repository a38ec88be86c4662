package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class oOOoOOoo {

    public oOOoOOoo(int a0, int a1) {
    }

    protected oOOoOOoo() {
    }
    /** The box type (media container box role). */
    public int OooO0O0;

    /** The four characters of a box type. */
    public static String OooO0oO(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
