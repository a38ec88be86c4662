package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface oO0O00oO {

    com.google.android.gms.internal.ads.oOo000 OooO0OO();

    com.google.android.gms.internal.ads.oOoOO0o OooO0o();

    com.google.android.gms.internal.ads.ooOOOOoO OooO0o0();
}
