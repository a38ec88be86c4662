package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: a function value; functions are true.
 */
public abstract class OooO0oo_2 implements OooOOO_2, OooOOO0_2 {
    @Override
    public Boolean OooO0o() {
        return Boolean.TRUE;
    }
    public final java.util.Map OooOo0o = new java.util.HashMap();
}
