/*
 * Pairs a target object with the Executor it is to run on. Both are fixed at construction, and
 * neither is checked for null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0o0O {
    public final Executor OooO0O0;

    public final Object OooO00o;

    public oO0o0O(Object target, Executor executor) {
        this.OooO00o = target;
        this.OooO0O0 = executor;
    }
}
