package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00OoOo_2 {
    public static ooOO0O0 OooOoO0() { return null; }
    public static void OooOoo(o00OoOo_2 message, boolean value) { }
    public static void OooOooO(o00OoOo_2 message, String value) { }
    public String OooOoo0() { return null; }
    public boolean OooOooo() { return false; }
}
