package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the search-ad flags), which no registry serves: only the members that the first-commit files use. */
public final class o0OO00oo {
    public static o00Oo0Oo_2 OooO00o;
    public static o00Oo0Oo_2 OooO0O0;
    public static o00Oo0Oo_2 OooO0OO;
    public static o00Oo0Oo_2 OooO0Oo;
}
