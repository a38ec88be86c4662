package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class o00O0OOo_2 {
    public static final FlagValue OooO00o = new FlagValue();
    public o00O0OOo_2() {
    }
}
