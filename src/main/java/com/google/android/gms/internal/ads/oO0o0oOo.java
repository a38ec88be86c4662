/*
 * Pulls one value from the single provider OooO0O0 on each call, and the kind chosen at
 * construction decides what becomes of it. The value is either returned as is, built into a new
 * object, or paired with an executor taken from o0oo0o00. Set results come in two forms: a
 * one-element set for kind 0, or a set from oO0o0O00.OooO0oO for kind 23 and above, including the
 * default. Nothing is cached, so every call reaches the provider again and builds new objects.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oO0o0oOo implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoO0o OooO0O0;

    /**
     * Any kind outside 0 to 28, negatives included, falls to the default branch, which builds the
     * same Set as kinds 23 to 28.
     */
    public oO0o0oOo(ooOoO0o provider2, int kind2) {
        this.OooO00o = kind2;
        this.OooO0O0 = provider2;
    }

    // The first argument is not used; this form always selects kind 26.
    public oO0o0oOo(oO0o0O00 module2, ooOoO0o provider2) {
        this.OooO00o = 26;
        this.OooO0O0 = provider2;
    }

    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        // Each cast on the provider result is checked only here. A provider whose type does not
        // match the chosen kind fails with ClassCastException on this call, not at construction.
        switch (this.OooO00o) {
            case 0:
                // Kind 0 returns an immutable one-element set whose single oO0o0O uses
                // o0oo0o00.OooO0oO, not the OooO00o field that most kinds use.
                Set singleton = Collections.singleton(new oO0o0O((oO0oO000) this.OooO0O0.OooO0o0(), o0oo0o00.OooO0oO));
                oOooO0Oo.Oooo00O(singleton);
                return singleton;
            case 1:
                // Kinds 1 and 9 run identical code, both pairing an oO0o000O with
                // o0oo0o00.OooO0oO.
                return new oO0o0O((oO0o000O) this.OooO0O0.OooO0o0(), o0oo0o00.OooO0oO);
            case 2:
                return new oO0oO000((oOo0o0oO) this.OooO0O0.OooO0o0());
            case 3:
                // Kinds 3, 4 and 8 hand back the provider's value itself after passing it to
                // oOooO0Oo.Oooo00O.
                oO0oOOO requestConfig = (oO0oOOO) this.OooO0O0.OooO0o0();
                oOooO0Oo.Oooo00O(requestConfig);
                return requestConfig;
            case 4: {
                oO0oO0O0 value = (oO0oO0O0) this.OooO0O0.OooO0o0();
                oOooO0Oo.Oooo00O(value);
                return value;
            }
            case 5:
                // Kind 5 uses o0oo0o00.OooO00o directly, without the oOooO0Oo.Oooo00O call that
                // kind 6 and the later executor-pairing kinds make on that same field first.
                return new oO0o0O((oO0oo0O0) this.OooO0O0.OooO0o0(), o0oo0o00.OooO00o);
            // Kind 6 and kinds 10 to 20 share one pattern and differ only in the cast type of the
            // value: they pair it with o0oo0o00.OooO00o in a new oO0o0O.
            case 6: {
                oOOo00o value = (oOOo00o) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 7:
                return new oO0oOoO0((oOO00oo) this.OooO0O0.OooO0o0());
            case 8: {
                oO0oo0O value = (oO0oo0O) this.OooO0O0.OooO0o0();
                oOooO0Oo.Oooo00O(value);
                return value;
            }
            case 9:
                return new oO0o0O((oO0o000O) this.OooO0O0.OooO0o0(), o0oo0o00.OooO0oO);
            // Kinds 10 through 15 are identical, each taking an oOO00o0.
            case 10: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 11: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 12: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 13: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 14: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 15: {
                oOO00o0 value = (oOO00o0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            // Kinds 16 through 19 are identical, each taking an oOO00oO0.
            case 16: {
                oOO00oO0 value = (oOO00oO0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 17: {
                oOO00oO0 value = (oOO00oO0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 18: {
                oOO00oO0 value = (oOO00oO0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 19: {
                oOO00oO0 value = (oOO00oO0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            case 20: {
                oOO0 value = (oOO0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(value, executor);
            }
            // Kind 21 takes a ooooOoOO and is the only branch that builds an oOO00oo from a value
            // and an executor.
            case 21: {
                ooooOoOO value = (ooooOoOO) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oOO00oo(value, executor);
            }
            // Kind 22, like kinds 2 and 7, builds its result from the value alone, with no
            // executor.
            case 22:
                return new oOO0O00o((o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0());
            // Kinds 23 through 28 and the default share this body. The Set from oO0o0O00.OooO0oO
            // also goes through oOooO0Oo.Oooo00O before it is returned. The constructor that takes
            // an oO0o0O00 always lands in kind 26.
            case 23: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 24: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 25: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 26: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 27: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 28: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            // Reached by every kind outside 0 to 28.
            default: {
                oOO0O0O0 value = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(value, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
        }
    }
}
