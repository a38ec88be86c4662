/*
 * Builds values on demand. The index fixed at construction picks one of the recipes in OooO0o0,
 * and each call of OooO0o0 reads a fresh input from the shared ooOoO0o supplier, casts it to the
 * type that recipe expects and wraps it in a new object. Many recipes pair that input with one of
 * the executors held in o0oo0o00. A few return unmodifiable sets instead of single objects, and
 * one of them reads a runtime flag to choose between a one-element set and an empty set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class oO000Oo implements ooOoO0oO {
    /**
     * Chooses the recipe in OooO0o0. Indices 0 to 28 have their own case, and any other value,
     * including a negative one, reaches the default case.
     */
    public final int OooO00o;
    /**
     * Source of the input that every recipe reads. It is queried on each OooO0o0 call and the
     * result is not kept, so repeated calls build new objects.
     */
    public final ooOoO0o OooO0O0;

    public oO000Oo(ooOoO0o valueSupplier, int i) {
        this.OooO00o = i;
        this.OooO0O0 = valueSupplier;
    }

    /**
     * Recipe for index 0. It casts the supplier's value to o0oo0OO and returns that object's
     * OooO0Oo() result; a value of any other type fails with ClassCastException.
     */
    public ads.core.OooOoOO_2 OooO00o() {
        return ((o0oo0OO) this.OooO0O0.OooO0o0()).OooO0Oo();
    }

    // Builds the value selected by the index passed at construction.
    @Override
    public final Object OooO0o0() {
        ooOoO0o valueSupplier = this.OooO0O0;
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            case 1:
                return new o00o0ooo_2((ads.internal.OooO0Oo_2) valueSupplier.OooO0o0());
            // The flag is read at call time. When it is true, the set holds one oO0o0O pairing the
            // component with the o0oo0o00.OooO00o executor; otherwise the set is empty. Both sets
            // come from Collections and cannot be modified.
            case 2: {
                oOO0OOOO component = (oOO0OOOO) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                o0O0oOO0 flag = oo0oOOo.o000O0oo;
                Set set;
                if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    set = Collections.singleton(new oO0o0O(component, executor));
                } else {
                    set = Collections.emptySet();
                }
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 3:
                return new oOOOo000((ooooOoOo) valueSupplier.OooO0o0());
            case 4:
                return new oOOOoOo0((ooooOoOo) valueSupplier.OooO0o0());
            case 5: {
                oOO000 component = (oOO000) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oOoOOOO0(component, executor);
            }
            case 6:
                return new o00oOoo.OooOOO0_2((String) valueSupplier.OooO0o0());
            case 7:
                return new oO00OOO((oOO0o0O0) valueSupplier.OooO0o0(), 0);
            case 8:
                return new ooOOoOOo(0, (oOO0o0O0) valueSupplier.OooO0o0());
            case 9:
                return new oOo00Oo0(1, (oOoO0ooo) valueSupplier.OooO0o0());
            case 10: {
                Context context = (Context) valueSupplier.OooO0o0();
                return new oOo00Oo0();
            }
            case 11:
                return new oO00OOO((oOO0o0O0) valueSupplier.OooO0o0(), 1);
            case 12:
                return new o0OoOOo(((o0OoOOO0) valueSupplier.OooO0o0()).OooO00o);
            // Indices 13 and 16 build the same one-element set, pairing the component with the
            // o0oo0o00.OooO0oO executor.
            case 13: {
                Set set = Collections.singleton(new oO0o0O((oO00oO00) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            // Indices 14 and 15, 19 and 20, 21 through 26, and 27 and 28 each build results in the
            // same way. So instances whose indices fall in the same group produce equally built
            // values.
            case 14:
                return new oO0o0O((oOo00o0o) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0o);
            case 15:
                return new oO0o0O((oOo00o0o) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0o);
            case 16: {
                Set set = Collections.singleton(new oO0o0O((oO00oO00) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 17: {
                oOo00ooO component = (oOo00ooO) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(component, executor);
            }
            case 18:
                return new oO00oOo((ooOOO0Oo) valueSupplier.OooO0o0());
            case 19: {
                oO0OO00 component = (oO0OO00) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(component, executor);
            }
            case 20: {
                oO0OO00 component = (oO0OO00) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(component, executor);
            }
            case 21:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 22:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 23:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 24:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 25:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 26:
                return new oO0o0O((oO00ooO) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
            case 27: {
                oO0o0O entry = new oO0o0O((oOo0000O) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
                int i = oo00Oooo.OooOo;
                return new oo0(entry);
            }
            case 28: {
                oO0o0O entry = new oO0o0O((oOo0000O) valueSupplier.OooO0o0(), (java.util.concurrent.Executor) o0oo0o00.OooO0oO);
                int i = oo00Oooo.OooOo;
                return new oo0(entry);
            }
            // Reached for every index above 28 or below 0. It pairs an oO0o0Oo input with the
            // o0oo0o00.OooO00o executor.
            default: {
                oO0o0Oo component = (oO0o0Oo) valueSupplier.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(component, executor);
            }
        }
    }

    /**
     * Stores the same index and supplier as the two-argument constructor, so OooO0o0 behaves the
     * same whichever constructor created the instance.
     */
    public oO000Oo(ads.webview.tasks.OooOOO_2 parent, ooOoO0o valueSupplier, int i) {
        this.OooO00o = i;
        this.OooO0O0 = valueSupplier;
    }
}
