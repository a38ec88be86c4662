package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00O0oo_2 {
    public o00O0oo_2() {
    }
    public static void OooO00o() { }
    public final InstanceSupplier OooOo0O = new InstanceSupplier();
    public static final o00O0oo_2 OooOo0o = new o00O0oo_2();
}
