package com.google.android.gms.internal.ads;

/** Stand-in for the mediation adapter binder interface of the Google Mobile Ads SDK (obfuscated), which no registry serves: the adapter's own version and its SDK's version, as SessionCache reads them from Provider2.delegate. */
public interface RtbAdapterDelegate {
    AdVersion getMinVersion() throws android.os.RemoteException;

    AdVersion getMaxVersion() throws android.os.RemoteException;
}
