package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOOO0o {
    public Object OooOo;
    public Object OooOo0o;
    public static Object OooOoO;
    public Object OooOoO0;

    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOoo00 a0, com.google.android.gms.internal.ads.oOoOo0OO a1, com.google.android.gms.internal.ads.oOoOo0o a2, int a3) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.o0oo0Ooo a0, com.google.android.gms.internal.ads.oO0ooO0o a1, com.google.android.gms.internal.ads.o0o0O00 a2, int a3, boolean a4) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.o0oo0Ooo a0, com.google.android.gms.internal.ads.oOO0oo0O a1, com.google.android.gms.internal.ads.ooOoO0Oo a2, int a3, boolean a4) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOO0o a0, com.google.android.gms.internal.ads.o0oo0Ooo a1) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOo0O a0, com.google.android.gms.internal.ads.oOoO a1, Object a2) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.oO0oOOo a0, com.google.android.gms.internal.ads.oOO00oo a1) {
    }

    public oOoOOO0o(String a0, int a1) {
    }

    public oOoOOO0o(com.google.android.gms.internal.ads.oOoOOo00 a0) {
    }

    protected oOoOOO0o() {
    }

    public String OooOO0() {
        return null;
    }

    public com.google.android.gms.internal.ads.oOoOO00 OooOOO() {
        return null;
    }

    public String OooOo0() {
        return null;
    }

    public static com.google.android.gms.internal.ads.oOoOOO0o OooOoo0(android.content.Context a0) {
        return null;
    }

    public void OooOooO(o000oooo.o000OO_2 a0, int a1) {
    }

    public static <R> R OooOooo() {
        return null;
    }

    public void Oooo0(com.google.android.gms.internal.ads.o0OoOoo a0) {
    }

    public boolean Oooo000() {
        return false;
    }

    public static <R> R Oooo00O(com.google.android.gms.internal.ads.oOoOOo0o a0) {
        return null;
    }
}
