/*
 * Immutable holder that keeps seven references handed to its constructor in public final fields,
 * so readers take them directly and no field can be reassigned after construction.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooO {

    public final oOo000o OooO00o;
    public final o0o0O00 OooO0O0;
    public final o000oooo.o000OO_2 OooO0OO;
    public final String OooO0Oo;
    public final oo0OOO00 OooO0o0;
    public final o000oooo.o0000Oo0_2 OooO0o;
    public final oOoOOo0o OooO0oO;

    public oOOoooO(oOo000o dataSource, o0o0O00 handler, o000oooo.o000OO_2 provider, String label, oo0OOO00 listener,
            o000oooo.o0000Oo0_2 options, oOoOOo0o session)
    {
        this.OooO00o = dataSource;
        this.OooO0O0 = handler;
        this.OooO0OO = provider;
        this.OooO0Oo = label;
        this.OooO0o0 = listener;
        this.OooO0o = options;
        this.OooO0oO = session;
    }

}
