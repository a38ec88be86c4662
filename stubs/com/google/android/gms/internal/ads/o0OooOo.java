package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OooOo extends o0OOo0OO {
    public o0OooOo() {
    }
    public o0OooOo(android.os.IBinder p0, String p1, int p2) {
    }
}
