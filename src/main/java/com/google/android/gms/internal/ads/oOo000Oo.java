/*
 * Builds one of several values from a wrapped ooOoO0o, chosen by an index fixed at construction.
 * Each call to OooO0o0 asks the provider for its value, casts it to the type its branch expects,
 * and usually pairs it with one of three static o0oo0o00 fields in a new oO0o0O. A few branches
 * return something else instead: an oo0 wrapper, a bare String, or a one-element Set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOo000Oo implements ooOoO0oO {
    /**
     * Branch selector fixed at construction. Values 0 to 28 have their own cases; any other value,
     * negatives included, goes to the default branch.
     */
    public final int OooO00o;
    /**
     * Source of the value each branch casts; OooO0o0 calls it once per invocation.
     */
    public final ooOoO0o OooO0O0;

    /**
     * Takes the provider before the index, the reverse of the field order. Both are final and
     * stored unchanged.
     */
    public oOo000Oo(ooOoO0o provider, int index) {
        this.OooO00o = index;
        this.OooO0O0 = provider;
    }

    // Each index builds a different binding from the wrapped provider's value.
    @Override
    public final Object OooO0o0() {
        int index = this.OooO00o;
        ooOoO0o provider = this.OooO0O0;
        // Each branch casts the provider's value to its own expected type, so a provider returning
        // anything else makes that call throw ClassCastException.
        switch (index) {
            // Indexes 0 to 5 share one body: an oOOoOOO0 paired with o0oo0o00.OooO00o, which is
            // passed to oOooO0Oo.Oooo00O before use.
            case 0: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 1: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 2: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 3: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 4: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 5: {
                oOOoOOO0 listener = (oOOoOOO0) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            // Indexes 6, 9, 10 and 11 repeat that pattern with an oOO00o0o value.
            case 6: {
                oOO00o0o listener = (oOO00o0o) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            // Branches using o0oo0o00.OooO0oO or OooO0o hand the field straight to oO0o0O, without
            // the oOooO0Oo.Oooo00O call that the OooO00o branches make.
            case 7: {
                oO00oOo listener = (oO00oOo) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            // Builds the same kind of oO0o0O pair as index 0 but returns it wrapped in an oo0, so
            // callers of index 8 receive an oo0 rather than an oO0o0O.
            case 8: {
                oO00ooOO listener = (oO00ooOO) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oO0o0O executorTarget = new oO0o0O(listener, executor);
                int ignored = oo00Oooo.OooOo;
                return new oo0(executorTarget);
            }
            case 9: {
                oOO00o0o listener = (oOO00o0o) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 10: {
                oOO00o0o listener = (oOO00o0o) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 11: {
                oOO00o0o listener = (oOO00o0o) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            // Indexes 12 and 13 pair an ooOOoOo0 with OooO0oO. Indexes 14 and 15 do the same for
            // oOo000oo, and 16 and 17 for oO0.
            case 12: {
                ooOOoOo0 listener = (ooOOoOo0) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            case 13: {
                ooOOoOo0 listener = (ooOOoOo0) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            case 14: {
                oOo000oo listener = (oOo000oo) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            case 15: {
                oOo000oo listener = (oOo000oo) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            case 16: {
                oO0 adLoader = (oO0) provider.OooO0o0();
                return new oO0o0O(adLoader, o0oo0o00.OooO0oO);
            }
            case 17: {
                oO0 adLoader = (oO0) provider.OooO0o0();
                return new oO0o0O(adLoader, o0oo0o00.OooO0oO);
            }
            // Index 18 follows the index 0 pattern with an oO00Oo0o value.
            case 18: {
                oO00Oo0o listener = (oO00Oo0o) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
            case 19: {
                // Index 19 returns no wrapper. It reads the String at OooOo0o.OooO0o0 of the
                // provider's oO00ooO value, passes it to oOooO0Oo.Oooo00O and returns it as is.
                String value = ((oO00ooO) provider.OooO0o0()).OooOo0o.OooO0o0;
                oOooO0Oo.Oooo00O(value);
                return value;
            }
            case 20: {
                oO0Oo00O impressionTracker = (oO0Oo00O) provider.OooO0o0();
                // Indexes 20, 23 and 28 put one oO0o0O into the one-element set from
                // Collections.singleton. That set cannot be modified, so calling add or remove on
                // it throws UnsupportedOperationException.
                Set singleton = Collections.singleton(new oO0o0O(impressionTracker, o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(singleton);
                return singleton;
            }
            case 21: {
                // Indexes 21 and 22 pair an oOooo0oo with OooO0oO.
                oOooo0oo eventForwarder = (oOooo0oo) provider.OooO0o0();
                return new oO0o0O(eventForwarder, o0oo0o00.OooO0oO);
            }
            case 22: {
                oOooo0oo eventForwarder = (oOooo0oo) provider.OooO0o0();
                return new oO0o0O(eventForwarder, o0oo0o00.OooO0oO);
            }
            case 23: {
                oO0Oo00O impressionTracker = (oO0Oo00O) provider.OooO0o0();
                Set singleton = Collections.singleton(new oO0o0O(impressionTracker, o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(singleton);
                return singleton;
            }
            case 24: {
                // Indexes 24 to 26 are the only branches that use o0oo0o00.OooO0o.
                oO0o webViewAdTracker = (oO0o) provider.OooO0o0();
                return new oO0o0O(webViewAdTracker, o0oo0o00.OooO0o);
            }
            case 25: {
                oO0o webViewAdTracker = (oO0o) provider.OooO0o0();
                return new oO0o0O(webViewAdTracker, o0oo0o00.OooO0o);
            }
            case 26: {
                oO0o webViewAdTracker = (oO0o) provider.OooO0o0();
                return new oO0o0O(webViewAdTracker, o0oo0o00.OooO0o);
            }
            case 27: {
                oOO000oo listener = (oOO000oo) provider.OooO0o0();
                return new oO0o0O(listener, o0oo0o00.OooO0oO);
            }
            case 28: {
                oO0Oo00O impressionTracker = (oO0Oo00O) provider.OooO0o0();
                Set singleton = Collections.singleton(new oO0o0O(impressionTracker, o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(singleton);
                return singleton;
            }
            default: {
                // Reached for any index outside 0 to 28, for example 29 or -1. It applies the
                // OooO00o pattern to an oO0oO00 value.
                oO0oO00 listener = (oO0oO00) provider.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(listener, executor);
            }
        }
    }
}
