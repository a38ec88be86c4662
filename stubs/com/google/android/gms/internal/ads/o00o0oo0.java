package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0oo0 {
    public static o00o0oo0 OooOo0O(Context context, com.bumptech.glide.manager.OooOo0O_2 request) {
        return null;
    }
}
