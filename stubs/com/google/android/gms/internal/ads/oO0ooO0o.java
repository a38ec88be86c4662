package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0ooO0o {
    public oO0ooO0o() {
    }
    public static o000oooo.o000000o_2 OooO0o0(org.json.JSONObject p0) { return null; }
    // members that the second half of internal/ads calls
    public oO0ooO0o(android.content.Context a0, com.google.android.gms.internal.ads.oO0oo0o0 a1, com.google.android.gms.internal.ads.o00o0ooo_2 a2, com.google.android.gms.internal.ads.OooO00o_2 a3, ads.webview.tasks.OooOO0o_2 a4, com.google.android.gms.internal.ads.o0O00o00 a5, com.google.android.gms.internal.ads.o0oo0Ooo a6, com.google.android.gms.internal.ads.oOoOO0o a7, com.google.android.gms.internal.ads.oOo00oo0 a8, com.google.android.gms.internal.ads.oOO00OO a9, java.util.concurrent.ScheduledExecutorService a10, com.google.android.gms.internal.ads.oOO00oo a11, com.google.android.gms.internal.ads.oOoOoo00 a12, com.google.android.gms.internal.ads.oOOO0OoO a13, com.google.android.gms.internal.ads.oOO000o a14, com.google.android.gms.internal.ads.oOOOOO a15, com.google.android.gms.internal.ads.oOoOO0oO a16) {
    }
}
