package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class RequestFlags {
    private RequestFlags() {
    }

    public static Value rollbackEnabled;

    public static class Value {
        public Object get() {
            return null;
        }
    }
}
