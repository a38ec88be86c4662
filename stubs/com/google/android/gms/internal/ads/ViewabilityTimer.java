package com.google.android.gms.internal.ads;

import android.os.Handler;

/**
 * Stand-in for the Ads SDK's viewability timer as the readable first-commit files name it (the SDK is
 * not served here): only the members that the first-commit files use.
 */
public final class ViewabilityTimer {
    private ViewabilityTimer() {
    }

    public static Object INSTANCE;
    public static Handler handler;
    public static Runnable checkRunnable;

    public static void startTiming() {
    }
}
