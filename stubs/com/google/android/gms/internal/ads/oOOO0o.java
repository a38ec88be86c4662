package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOOO0o implements Runnable {
    public oOOO0o() {
    }
    public oOOO0o(Object p0, android.widget.TextView p1, int p2) {
    }
    public oOOO0o(Object p0, android.view.View p1, int p2) {
    }
    public void run() { }
}
