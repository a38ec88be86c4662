package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class Guard {
    private Guard() {
    }

    /** Null check on a provider before it is used. */
    public static void register(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
