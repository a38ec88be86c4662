package com.bumptech.glide;

/** Stand-in for an internal class of the Google Mobile Ads SDK that R8 placed under Glide's package (the SDK's ping/CSI helpers), which no registry serves: only the members that the first-commit files use. */
public final class OooO0OO_2 {
    public static void OooOo0O(Object reporter, String action, android.util.Pair... params) { }
    public static Object OooOo0(Object request) { return null; }
    public static String OooOo00(Object value) { return null; }
}
