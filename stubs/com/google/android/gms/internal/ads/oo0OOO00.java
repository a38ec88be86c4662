package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oo0OOO00 extends oo0OOOo implements java.util.concurrent.Executor {
    public oo0OOO00() {
    }
    public void execute(com.google.android.gms.internal.ads.SignalRefreshTask p0) { }
    public void execute(Runnable p0) { }
}
