package adsutil;

import android.util.Log;

/** Stand-in for the ads SDK's log writer (the SDK is not served here): lines go to the "Ads" tag. */
public final class AdsLogger {
    private static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
