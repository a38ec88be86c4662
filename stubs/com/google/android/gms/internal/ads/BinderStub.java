package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class BinderStub {
    public BinderStub() {
    }
    public BinderStub(Object p0) {
    }
    public java.util.List getImages() { return null; }
    public android.os.Bundle getExtras() { return null; }
    public String getHeadline() { return null; }
    public String getBody() { return null; }
    public String getCallToAction() { return null; }
    public boolean handleTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
