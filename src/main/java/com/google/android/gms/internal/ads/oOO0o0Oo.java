package com.google.android.gms.internal.ads;

/**
 * Callback that passes the parsed result, or the failure, of a single request back to its owner.
 */
public final class oOO0o0Oo extends o000ooO0.OooO0O0_2 {
    public final String OooOo0O;
    public final o000ooO0.OooO0oO OooOo0o;
    public final String OooOo;
    public final oOO0o0o0 OooOoO0;

    public oOO0o0Oo(oOO0o0o0 handler, String eventName, o000ooO0.OooO0oO eventType, String payload) {
        this.OooOo0O = eventName;
        this.OooOo0o = eventType;
        this.OooOo = payload;
        this.OooOoO0 = handler;
    }

    /**
     * Parses the result through the handler, then hands it back with the stored payload.
     */
    @Override
    public final void OooO0O0(o000ooO0.OooOO0_2 result) {
        String parsed = oOO0o0o0.o00OoO(result);
        OooOoO0.o00OoOO0(parsed, OooOo);
    }

    /**
     * On failure the handler gets the event type, name and payload instead of a result.
     */
    @Override
    public final void OooO0oo() {
        OooOoO0.o00Oo(OooOo0o, OooOo0O, OooOo);
    }
}
