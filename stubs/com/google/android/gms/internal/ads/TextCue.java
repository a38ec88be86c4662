package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class TextCue {

    public TextCue(CharSequence a0, com.google.android.gms.internal.ads.Alignment a1, com.google.android.gms.internal.ads.Alignment a2, android.graphics.Bitmap a3, float a4, int a5, int a6, float a7, int a8, int a9, float a10, float a11, float a12, int a13, float a14) {
    }

    protected TextCue() {
    }
}
