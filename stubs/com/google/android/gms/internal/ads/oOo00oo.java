package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo00oo {
    public Object OooOo;
    public Object OooOo0o;

    public oOo00oo(com.google.android.gms.internal.ads.ooooOOoO a0, int a1, com.google.android.gms.internal.ads.oOOoooO a2) {
    }

    public oOo00oo(android.media.MediaCodec.CryptoInfo a0) {
    }

    protected oOo00oo() {
    }
}
