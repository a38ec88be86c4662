/*
 * Holds only 56 public constants, each a separate FlagValue built with its no-argument constructor
 * when the class is first loaded, and nothing in the class itself reads or changes them.
 */
package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00O0Oo_2 {
    public static final FlagValue OooO = new FlagValue();
    public static final FlagValue OooO00o = new FlagValue();
    public static final FlagValue OooO0O0 = new FlagValue();
    public static final FlagValue OooO0OO = new FlagValue();
    public static final FlagValue OooO0Oo = new FlagValue();
    public static final FlagValue OooO0o = new FlagValue();
    public static final FlagValue OooO0o0 = new FlagValue();
    public static final FlagValue OooO0oO = new FlagValue();
    public static final FlagValue OooO0oo = new FlagValue();
    public static final FlagValue OooOO0 = new FlagValue();
    public static final FlagValue OooOO0O = new FlagValue();
    public static final FlagValue OooOO0o = new FlagValue();
    public static final FlagValue OooOOO = new FlagValue();
    public static final FlagValue OooOOO0 = new FlagValue();
    public static final FlagValue OooOOOO = new FlagValue();
    public static final FlagValue OooOOo0 = new FlagValue();
    public static final FlagValue OooOOoo = new FlagValue();
    public static final FlagValue OooOo0 = new FlagValue();
    public static final FlagValue OooOo00 = new FlagValue();
    public static final FlagValue OooOo0O = new FlagValue();
    public static final FlagValue OooOo0o = new FlagValue();
    public static final FlagValue OooOoO = new FlagValue();
    public static final FlagValue OooOoO0 = new FlagValue();
    public static final FlagValue OooOoOO = new FlagValue();
    public static final FlagValue OooOoo = new FlagValue();
    public static final FlagValue OooOoo0 = new FlagValue();
    public static final FlagValue OooOooo = new FlagValue();
    public static final FlagValue Oooo = new FlagValue();
    public static final FlagValue Oooo0 = new FlagValue();
    public static final FlagValue Oooo000 = new FlagValue();
    public static final FlagValue Oooo00O = new FlagValue();
    public static final FlagValue Oooo00o = new FlagValue();
    public static final FlagValue Oooo0OO = new FlagValue();
    public static final FlagValue Oooo0o0 = new FlagValue();
    public static final FlagValue Oooo0oO = new FlagValue();
    public static final FlagValue OoooO = new FlagValue();
    public static final FlagValue OoooO0 = new FlagValue();
    public static final FlagValue OoooO0O = new FlagValue();
    public static final FlagValue OoooOO0 = new FlagValue();
    public static final FlagValue OoooOOO = new FlagValue();
    public static final FlagValue OoooOOo = new FlagValue();
    public static final FlagValue OoooOo0 = new FlagValue();
    public static final FlagValue OoooOoO = new FlagValue();
    public static final FlagValue OoooOoo = new FlagValue();
    public static final FlagValue Ooooo00 = new FlagValue();
    public static final FlagValue OooooO0 = new FlagValue();
    public static final FlagValue OooooOo = new FlagValue();
    public static final FlagValue Oooooo0 = new FlagValue();
    public static final FlagValue Ooooooo = new FlagValue();
    public static final FlagValue o000oOoO = new FlagValue();
    public static final FlagValue o00Oo0 = new FlagValue();
    public static final FlagValue o00o0O = new FlagValue();
    public static final FlagValue o00oO0O = new FlagValue();
    public static final FlagValue o00oO0o = new FlagValue();
    public static final FlagValue oo000o = new FlagValue();
    public static final FlagValue ooOO = new FlagValue();
    public o00O0Oo_2() {
    }
}
