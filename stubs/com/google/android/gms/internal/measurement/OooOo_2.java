package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class OooOo_2 extends android.os.Binder implements android.os.IInterface {
    public OooOo_2() {
    }
    public OooOo_2(String p0) {
    }
    public boolean Oooo(int code, android.os.Parcel data, android.os.Parcel reply) throws android.os.RemoteException { return false; }
    public android.os.IBinder asBinder() { return this; }
}
