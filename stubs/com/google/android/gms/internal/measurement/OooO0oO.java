package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: a number; zero and NaN are false.
 */
public final class OooO0oO implements OooOOO_2 {
    public final Double value;

    public OooO0oO(Double value) {
        this.value = value;
    }

    @Override
    public Boolean OooO0o() {
        return !(value.isNaN() || value == 0.0);
    }
}
