package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ooOOO0o0 {
    public String OooO;
    public long OooO0O0;
    public long OooO0OO;
    public boolean OooO0Oo;
    public String OooO0o;
    public int OooO0o0;
    public String OooO0oO;
    public String OooO0oo;
    public int OooOO0;
    public String OooOO0O;
    public String OooOO0o;
    public String OooOOO0;
    public int OooOOOo;
    public int OooOOo;
    public int OooOOo0;
}
