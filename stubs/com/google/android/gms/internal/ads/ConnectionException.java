package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal of the Google Mobile Ads SDK, which no registry serves: the failure the advertising-id client's start throws when the service cannot be reached. */
public class ConnectionException {
    public ConnectionException() {
    }

    public static class ValidationException extends Exception {
        public ValidationException() {
        }
    }
}
