package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class TextCue {
    public TextCue() {
    }
    public TextCue(CharSequence p0, android.text.Layout.Alignment p1, android.text.Layout.Alignment p2, android.graphics.Bitmap p3, float p4, int p5, int p6, float p7, int p8, int p9, float p10, float p11, float p12, int p13, float p14) {
    }
}
