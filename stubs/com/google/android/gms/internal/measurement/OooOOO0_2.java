package com.google.android.gms.internal.measurement;

import java.util.List;

import common.EvalContext;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: something callable with a list of values.
 */
public interface OooOOO0_2 {
    OooOOO_2 OooO0O0(EvalContext context, List<OooOOO_2> args);
}
