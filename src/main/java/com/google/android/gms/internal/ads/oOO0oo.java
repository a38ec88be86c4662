/*
 * Reacts to events whose nested string field is non-empty by passing that string to the helper
 * under the key "_aq" with the stored context. An empty or null string skips all work, and OooOoO
 * ignores its argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class oOO0oo implements oO0OOOO0 {
    public final Context OooOo0O;
    public final o0oOoooO OooOo0o;

    @Override
    public final void OooOoO(o0o0OO request) {
    }

    @Override
    public final void Oooo0oO(oOoOOo0O event) {
        if (!TextUtils.isEmpty((String) ((oOoOO00) event.OooO0O0.OooOo).OooO0o0)) {
            var helper = OooOo0o;
            var context = OooOo0O;
            var flag = oo0oOOo.oo000o;
            // The flag and both helper checks only decide whether the lock is taken.
            if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && helper.OooO0o0(context)
                    && o0oOoooO.OooO0oO(context)) {
                // Only acquires and releases the lock.
                synchronized (helper.OooO) {
                }
            }
            // Runs whenever the string is non-empty, whether or not the condition above held.
            OooOo0o.OooOO0O(OooOo0O, "_aq", ((oOoOO00) event.OooO0O0.OooOo).OooO0o0, null);
        }
    }

    public oOO0oo(Context context, o0oOoooO helper) {
        this.OooOo0O = context;
        this.OooOo0o = helper;
    }
}
