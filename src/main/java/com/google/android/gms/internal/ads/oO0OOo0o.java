/*
 * Mutable holder for an o00oOoo.OooO00o_2, a Context, a long and a WeakReference, with no logic.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class oO0OOo0o {
    public o00oOoo.OooO00o_2 OooO00o;
    public Context OooO0O0;
    public long OooO0OO;
    public WeakReference OooO0Oo;
}
