package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o0OoOO00 {
    default Object OooO0Oo(org.json.JSONObject p0) { return null; }
}
