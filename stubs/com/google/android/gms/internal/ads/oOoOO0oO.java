package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOO0oO {
    public oOoOO0oO() {
    }
    public oOoOO0oO(com.google.android.gms.internal.ads.o00o0ooo_2 p0) {
    }
    public com.google.android.gms.internal.ads.o00o0oOo_2 OooO0O0;
    public android.net.Uri OooO00o(android.net.Uri uri, android.content.Context context, android.view.View view, android.app.Activity activity) throws com.google.android.gms.internal.ads.o00o_2 { return uri; }
}
