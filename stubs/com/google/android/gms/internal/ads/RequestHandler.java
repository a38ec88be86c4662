package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class RequestHandler {
    private RequestHandler() {
    }

    /** Receives the outcome of one request. */
    public abstract static class Callback {
        public abstract void onError(Request.ResponseData responseData);

        public abstract void onSuccess(Object value);
    }

    /** A successful response. */
    public static class Response {
    }
}
