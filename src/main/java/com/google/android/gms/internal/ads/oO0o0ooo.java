/*
 * Single-method contract whose call may fail with the checked oO0o0ooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface oO0o0ooo {
    void OooOo0o(boolean flag, Context context, oO0O0Oo0 callback) throws oO0o0ooO;
}
