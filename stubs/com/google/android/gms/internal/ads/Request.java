package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class Request {
    private Request() {
    }

    /** The data of a failed response. */
    public static class ResponseData {
    }
}
