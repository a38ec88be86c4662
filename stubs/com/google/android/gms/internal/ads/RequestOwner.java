package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RequestOwner {
    public RequestOwner() {
    }
    public void reportError(String p0, String p1) { }
    public static String extractErrorMessage(Request.ResponseData p0) { return null; }
    public void reportSuccess(RequestHandler.Response p0, String p1, String p2) { }
}
