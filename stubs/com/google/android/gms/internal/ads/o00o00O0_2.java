package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK / UMP, which no registry serves (a protobuf-lite message of the ad id / attestation info, with its static setters): only the members that the first-commit files use. */
public class o00o00O0_2 {
    public o00o00O0_2() {
    }
    public static com.google.android.gms.internal.ads.ooOO0O0 OoooOo0() { return null; }
    public static o00o00O0_2 o00oO0o() { return null; }
    public static void OooOooO(o00o00O0_2 message, String value) { }
    public static void OooOoO0(o00o00O0_2 message, String id) { }
    public static void o00000oo(o00o00O0_2 message, Object value) { }
    public static void o00O0O(o00o00O0_2 message) { }
    public Object o0ooOOo() { return null; }
    public int o0OoOo0() { return 0; }
    public Object Oooooo() { return null; }
    public Object o0ooOoO() { return null; }
    public o00o00O0_2 o0ooOO0() { return null; }
    public Object OooOoO0() { return null; }
    public Object OooOoOO() { return null; }
    public Object OooOoo0() { return null; }
    public byte[] OooO0Oo() { return null; }
}
