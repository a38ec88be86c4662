package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00OOOO0_2 {
    public final InstanceSupplier OooOo0O = new InstanceSupplier();
    public static final o00OOOO0_2 OooOo0o = new o00OOOO0_2();
    public o00OOOO0_2() {
    }
}
