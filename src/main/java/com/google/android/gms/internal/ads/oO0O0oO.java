/*
 * Declares three callbacks, each of which is given a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface oO0O0oO {
    void OooO00o(Context context);

    void OooO0oo(Context context);

    void OooOo0(Context context);
}
