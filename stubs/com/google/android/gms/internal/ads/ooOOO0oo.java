package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ooOOO0oo {
    public Object OooO00o;
    public Object OooO0O0;
    public static com.google.android.gms.internal.ads.oo0OO0o OooO0Oo;
    public ooOOO0oo() {
    }
    public ooOOO0oo(com.google.android.gms.internal.ads.o0oo0Ooo p0, java.util.concurrent.ScheduledExecutorService p1, com.google.android.gms.internal.ads.oOoOo0O p2) {
    }
}
