package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o000oo0O_2 {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public Object OooOoOO;
    public Object OooOoo0;
}
