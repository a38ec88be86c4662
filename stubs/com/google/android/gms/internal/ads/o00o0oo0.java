package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public abstract class o00o0oo0 implements o00o0oOo_2 {
    public static o00o0oo0 OooOo0O(android.content.Context context, com.bumptech.glide.manager.OooOo0O_2 request) { return null; }
}
