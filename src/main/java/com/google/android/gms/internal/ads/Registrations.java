/*
 * Fills six constants once at class load. It builds two entries that pair KeyParametersTwo with
 * NoParameters and with oo0Oo0o0, each with its own oo0o0o0o, then key info, two adapters and
 * VERSION 2.
 */
package com.google.android.gms.internal.ads;

public abstract class Registrations {
    public static final oo0oo0oo ENTRY_ONE;
    public static final oo0oo0oo ENTRY_TWO;
    public static final oo0oOo KEY_INFO;
    public static final oo0OoOoo EMPTY_ADAPTER;
    public static final oo0Ooo00 INT_ADAPTER;
    public static final int VERSION;

    static {
        Class<NoParameters> marker = NoParameters.class;
        oo0o0o0o converter = new oo0o0o0o(25);
        ENTRY_ONE = new oo0oo0oo(KeyParametersTwo.class, marker, converter);
        converter = new oo0o0o0o(26);
        ENTRY_TWO = new oo0oo0oo(KeyParametersTwo.class, oo0Oo0o0.class, converter);
        // ooO0O0OO.OooOooo() is called before KEY_INFO is built, and its result is ignored.
        ooO0O0OO.OooOooo();
        KEY_INFO = new oo0oOo(2, oo0Oo0o0.class, "type.googleapis.com/google.crypto.tink.HmacKey");
        EMPTY_ADAPTER = new oo0OoOoo();
        INT_ADAPTER = new oo0Ooo00(11);
        VERSION = 2;
    }
}
