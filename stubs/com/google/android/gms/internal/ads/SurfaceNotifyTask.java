package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SurfaceNotifyTask implements Runnable {
    public SurfaceNotifyTask() {
    }
    public SurfaceNotifyTask(com.google.android.gms.internal.ads.SurfaceListener p0, int p1) {
    }
    public void run() { }
}
