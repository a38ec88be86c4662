/*
 * Collects listener registrations in fourteen separate sets, one per kind of listener. Each
 * registration method wraps a listener and its Executor in a new oO0o0O pair and adds that pair to
 * the set for the listener's type. Only four of the sets are filled by methods here. The sets are
 * public and final, so their contents can change but the references cannot.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class oO0Ooo0 {
    public oOOooOoO OooOOOO;

    public final HashSet OooO00o = new HashSet();

    public final HashSet OooO0O0 = new HashSet();

    public final HashSet OooO0OO = new HashSet();

    public final HashSet OooO0Oo = new HashSet();

    public final HashSet OooO0o0 = new HashSet();

    public final HashSet OooO0o = new HashSet();

    public final HashSet OooO0oO = new HashSet();

    public final HashSet OooO0oo = new HashSet();

    public final HashSet OooO = new HashSet();

    public final HashSet OooOO0 = new HashSet();

    public final HashSet OooOO0O = new HashSet();

    public final HashSet OooOO0o = new HashSet();

    public final HashSet OooOOO0 = new HashSet();

    public final HashSet OooOOO = new HashSet();

    /**
     * Each call builds a new pair, and oO0o0O does not override equals. Registering the same
     * observer and executor twice therefore adds two entries to OooO.
     */
    public final void OooO00o(oO0O0OO observer, Executor executor) {
        oO0o0O executorTarget = new oO0o0O(observer, executor);
        this.OooO.add(executorTarget);
    }

    public final void OooO0O0(oO0OOOO0 observer, Executor executor) {
        oO0o0O executorTarget = new oO0o0O(observer, executor);
        this.OooO0O0.add(executorTarget);
    }

    public final void OooO0OO(o000ooO.OooO0O0_2 observer, Executor executor) {
        oO0o0O executorTarget = new oO0o0O(observer, executor);
        this.OooOO0O.add(executorTarget);
    }

    public final void OooO0Oo(oO0o0OOO observer, Executor executor) {
        oO0o0O executorTarget = new oO0o0O(observer, executor);
        this.OooO0Oo.add(executorTarget);
    }
}
