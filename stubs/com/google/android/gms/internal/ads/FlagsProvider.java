package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class FlagsProvider extends oo0OOO00 {
    public FlagsProvider() {
    }
    public FlagsProvider(java.util.concurrent.ScheduledExecutorService p0) {
    }
    public <T> T submit(Object p0) { return null; }
    public void execute(Object p0) { }
    /** Runs a command through the same path as execute(Object). */
    @Override
    public void execute(Runnable command) { execute((Object) command); }
}
