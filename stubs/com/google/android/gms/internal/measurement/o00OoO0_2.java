package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00OoO0_2 {
    public static final o00OoO0_2 OooOo0o = new o00OoO0_2();
    public o00OoO0_2() {
    }
    /** The flag set that this holder supplies. */
    public Object get() {
        return this;
    }
}
