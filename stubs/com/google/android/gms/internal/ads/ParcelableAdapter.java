package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ParcelableAdapter {
    public ParcelableAdapter() {
    }
    public android.os.Parcel obtainParcel() { return null; }
    public void transactVoidChecked(android.os.Parcel p0, int p1) throws android.os.RemoteException { }
}
