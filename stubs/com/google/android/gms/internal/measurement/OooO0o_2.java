package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: a control signal (such as a break or
 * return) standing in place of a value; it is never true.
 */
public final class OooO0o_2 implements OooOOO_2 {
    public final String kind;

    public OooO0o_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Boolean OooO0o() {
        return Boolean.FALSE;
    }
}
