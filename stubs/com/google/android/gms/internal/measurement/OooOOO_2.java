package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: any script value; OooO0o() is its truth.
 */
public interface OooOOO_2 {
    Boolean OooO0o();
}
