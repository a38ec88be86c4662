package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOOOooOO {
    public Object OooOo0o;

    public oOOOooOO(int a0, java.util.Map a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.o0ooO0O0 a1) {
    }

    public oOOOooOO(int a0, Object a1) {
    }

    public oOOOooOO(int a0) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.oO0o0ooO a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.oo0OOoo a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.oOoOOo0O a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.o00ooOO_2 a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.oOoO0oo a1) {
    }

    public oOOOooOO(int a0, com.google.android.gms.internal.ads.oOO0ooO0 a1) {
    }

    protected oOOOooOO() {
    }

    public int OooOOo0() {
        return 0;
    }

    public java.util.List OooOOoo(com.google.android.gms.internal.ads.o00Oo0Oo_2 a0) {
        return null;
    }

    public void OooOo0O(com.google.android.gms.internal.ads.o0O00O0 a0) {
    }
}
