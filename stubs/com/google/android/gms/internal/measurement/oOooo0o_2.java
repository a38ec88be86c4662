package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class oOooo0o_2 {
    public static final oOooo0o_2 OooOo0o = new oOooo0o_2();
    public oOooo0o_2() {
    }
    /** The flag set that this holder supplies. */
    public Object get() {
        return this;
    }
}
