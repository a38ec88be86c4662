package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OO000o {
    public o0OO000o() {
    }
    public o0OO000o(java.util.concurrent.ScheduledExecutorService p0, ads.queryinfo.OooOoOO_2 p1, ads.queryinfo.OooOo0O_2 p2, com.google.android.gms.internal.ads.ooooOoOO p3) {
    }
}
