package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOO0ooO implements Runnable {
    public oOOO0ooO() {
    }
    public oOOO0ooO(ads.client.OooOOOO_2 p0, int p1, android.widget.TextView p2) {
    }
    public oOOO0ooO(android.content.Context p0, int p1, tasks.TaskCompletionSource p2) { }
    public void run() { }
}
