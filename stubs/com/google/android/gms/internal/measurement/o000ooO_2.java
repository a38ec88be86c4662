package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o000ooO_2 extends OooO0oo_2 {
    public o000ooO_2() {
    }
    public o000ooO_2(String p0, int p1) {
    }
    @Override
    public OooOOO_2 OooO0O0(common.EvalContext context, java.util.List<OooOOO_2> args) {
        throw new UnsupportedOperationException();
    }
}
