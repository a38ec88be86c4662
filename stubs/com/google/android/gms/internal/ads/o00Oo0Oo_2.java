package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00Oo0Oo_2 {
    public Object OooOo;
    public int OooOo0o;
    public Object OooOoO0;

    public o00Oo0Oo_2(int a0, String a1, int a2, java.util.ArrayList a3, byte[] a4) {
    }

    protected o00Oo0Oo_2() {
    }

    public int OooO00o() {
        return 0;
    }

    public Object OooO0O0(int a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.o00Oo0Oo_2 OooO0oo(String a0, long a1) {
        return null;
    }

    public static com.google.android.gms.internal.ads.o00Oo0Oo_2 OooOOo(String a0, boolean a1) {
        return null;
    }

    public Object OooOOoo() {
        return null;
    }
}
