/*
 * Builds an o0O0o00 message from the flag and int given at construction and stores it on the
 * cacheEventBuilder passed to OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooooo implements o0O00Ooo {
    public final boolean OooOo0O;
    public final int OooOo0o;

    public oO0Ooooo(int value, boolean flag) {
        this.OooOo0O = flag;
        this.OooOo0o = value;
    }

    @Override
    public final void OooO0OO(o0O0o0oo cacheEventBuilder) {
        int version = oO000O0o.o00oO0O;
        ooOO0O0 newBuilder = o0O0o00.OooOoO0();
        boolean isEnabled = ((o0O0o00) newBuilder.OooOo0o).OooOoO();
        // The flag is written only when it differs from the fresh builder's current value, while
        // the int is always written.
        boolean flag = this.OooOo0O;
        if (isEnabled != flag) {
            // OooO0Oo is called on each builder before a setter writes to its OooOo0o, the same
            // pattern used for both builders.
            newBuilder.OooO0Oo();
            o0O0o00.OooOoOO((o0O0o00) newBuilder.OooOo0o, flag);
        }
        int value = this.OooOo0o;
        newBuilder.OooO0Oo();
        o0O0o00.OooOoo0((o0O0o00) newBuilder.OooOo0o, value);
        o0O0o00 videoSettings = (o0O0o00) newBuilder.OooO0O0();
        cacheEventBuilder.OooO0Oo();
        o0O0oo0O.OooOooo((o0O0oo0O) cacheEventBuilder.OooOo0o, videoSettings);
    }
}
