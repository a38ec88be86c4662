package com.google.android.gms.internal.measurement;

import common.EvalContext;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: the evaluator that turns an argument into its value.
 */
public interface OooOo00_2 {
    OooOOO_2 OooO00o(EvalContext context, OooOOO_2 argument);
}
