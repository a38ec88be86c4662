package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class AdSignalUtils {
    private AdSignalUtils() {
    }

    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static RequestBuilder2 createRequestBuilder(android.content.Context context, int kind) {
        return null;
    }
}
