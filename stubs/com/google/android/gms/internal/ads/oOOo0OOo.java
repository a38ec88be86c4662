package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOo0OOo {

    public oOOo0OOo(com.google.android.gms.internal.ads.o0oo0Ooo a0, int a1, com.google.android.gms.internal.ads.o0oo0OO a2) {
    }

    public oOOo0OOo(com.google.android.gms.internal.ads.o0oo0Ooo a0, int a1, com.google.android.gms.internal.ads.oOO0o0O0 a2) {
    }

    public oOOo0OOo(com.google.android.gms.internal.ads.o0oo0Ooo a0, android.content.Context a1, java.util.Set a2) {
    }

    public oOOo0OOo(com.google.android.gms.internal.ads.OooO00o_2 a0, int a1, com.google.android.gms.internal.ads.oOoOO0o a2) {
    }

    public oOOo0OOo(android.content.Context a0, int a1, android.content.Intent a2) {
    }

    public oOOo0OOo(com.google.android.gms.internal.ads.OooO00o_2 a0, com.google.android.gms.internal.ads.o0oo0Ooo a1) {
    }

    protected oOOo0OOo() {
    }
}
