package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO0oOO {
    public oOO0oOO() {
    }
    public oOO0oOO(android.content.Context p0, com.google.android.gms.internal.ads.oOoOO0o p1, ads.webview.tasks.OooOOO_2 p2, com.google.android.gms.internal.ads.o0oo0Ooo p3, java.util.concurrent.ScheduledExecutorService p4, com.google.android.gms.internal.ads.oOOO0O0o p5, com.google.android.gms.internal.ads.oOoOo0o p6) {
    }
}
