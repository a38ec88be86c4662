package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00OO000_2 {
    public java.util.List OooO00o;
    public com.google.android.gms.internal.ads.oOOOooOO OooO0Oo;
    public android.util.SparseArray OooO0o;
    public android.util.SparseBooleanArray OooO0oO;
    public android.util.SparseBooleanArray OooO0oo;
    public Object OooOO0O;
    public Object OooOO0o;
    public Object OooOOOO;
}
