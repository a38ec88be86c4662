package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00o0Oo_2 {
    public static ooOO0O0 OooO00o(Object key, byte[] payload) throws java.security.GeneralSecurityException, java.io.UnsupportedEncodingException { return null; }
}
