/*
 * Holds one message that is built once when the class loads, with its field set to "E".
 */
package com.google.android.gms.internal.ads;

public final class oOooO {

    public static final o00o00O0_2 OooO00o;

    static {
        ooOO0O0 builder = o00o00O0_2.OoooOo0();
        builder.OooO0Oo();
        o00o00O0_2.OooOooO((o00o00O0_2) builder.OooOo0o, "E");
        OooO00o = (o00o00O0_2) builder.OooO0O0();
    }
}
