/*
 * A Predicate whose tag picks its test. Tag 0 checks that the input is an oO0O0O00, and any other
 * tag checks that a string holds non-whitespace text. and, or and negate give the Predicate
 * defaults for every tag.
 */
package com.google.android.gms.internal.ads;


import java.util.function.Predicate;

public final class oOoo00 implements Predicate {
    // Selects which check test() performs.
    public final int OooO00o;

    public final Predicate and(Predicate predicate) {
        switch (OooO00o) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    public final Predicate negate() {
        switch (OooO00o) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (OooO00o) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    public oOoo00(int i) {
        this.OooO00o = i;
    }

    public final boolean test(Object object) {
        switch (this.OooO00o) {
            case 0:
                // The cast to o000oooo.o00oO0o_2 runs first, so input of another type throws
                // ClassCastException instead of returning false, while null gives false.
                return oO0O0O00.class.isInstance((o000oooo.o00oO0o_2) object);
            default:
                String str = (String) object;
                // Null is treated as empty, so it tests false, as do "" and " \t", while " a "
                // tests true.
                String str2 = "";
                if (str != null) {
                    str2 = str;
                }
                return !str2.trim().isEmpty();
        }
    }
}
