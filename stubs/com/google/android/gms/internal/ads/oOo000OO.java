package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOo000OO {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;

    public oOo000OO(String a0) {
    }

    protected oOo000OO() {
    }
}
