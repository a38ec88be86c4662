package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOO0OO0 extends com.google.android.gms.internal.ads.ooOOo0OO {
    public static com.google.android.gms.internal.ads.ooOOo0OO OooOoO;
    public ooOO0OO0() {
    }
    /** Number of elements. */
    public int OooOo;
    private int[] data = new int[10];
    /** A mutable copy with the given capacity. */
    public ooOO0OO0 OooO0O0(int capacity) {
        ooOO0OO0 copy = new ooOO0OO0();
        copy.data = java.util.Arrays.copyOf(data, Math.max(capacity, OooOo));
        copy.OooOo = OooOo;
        return copy;
    }
    /** Adds an int element. */
    public void OooO0oo(int value) {
        if (OooOo == data.length) {
            data = java.util.Arrays.copyOf(data, OooOo * 3 / 2 + 1);
        }
        data[OooOo++] = value;
    }
}
