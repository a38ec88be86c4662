/*
 * Holds a Context fixed at construction and a mutable o00o0O.OooO0Oo_2 field that starts null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOO {

    public final Context OooO0O0;
    public o00o0O.OooO0Oo_2 OooO00o;

    public oOOO(Context context) {
        this.OooO0O0 = context;
    }
}
