package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RequestBuilder2 {
    public RequestBuilder2() {
    }
    public void reset() { }
    public void setFlag(boolean p0) { }
    public void setText(String p0) { }
}
