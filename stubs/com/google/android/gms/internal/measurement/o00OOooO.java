package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00OOooO {
    public static final FlagValue OooO0Oo = new FlagValue();
    public static final FlagValue OooO0o = new FlagValue();
    public static final FlagValue OooO0o0 = new FlagValue();
    public static final FlagValue OooO0oO = new FlagValue();
    public static final FlagValue OooO0oo = new FlagValue();
    public o00OOooO() {
    }
}
