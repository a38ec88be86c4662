package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * the mediation callback listener that binder stubs are cast to, with the calls the first-commit
 * files make on it; no behaviour.
 */
public interface oOOOOoO {
    default void OooOOO() {
    }

    default void o00o0O(o000oooo.o0ooOO0_2 a0) {
    }

    default void o00oOOo(String a0, int a1) {
    }

    default void o00o0O(ads.client.ResponseInfoParcel a0) {
    }
}
