package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub() {
    }
    public BinderStub(Object p0) {
    }
    public boolean handleTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
    public android.os.IBinder asBinder() { return this; }
}
