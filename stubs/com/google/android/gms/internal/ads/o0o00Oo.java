package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the IOfflineUtilsCreator binder proxy), which no registry serves: only the members that the first-commit files use. */
public class o0o00Oo extends o00oo implements o0o00Ooo {
    public o0o00Oo(android.os.IBinder binder, String descriptor, int kind) { super(binder, descriptor, kind); }
    public Object o0o0Oo(com.google.android.gms.dynamic.IObjectWrapper context, Object params) throws android.os.RemoteException { throw new android.os.RemoteException("The offline utils creator is not served here"); }
}
