/*
 * Turns three callbacks into events on an ooOOO0Oo sink: OooOOo0 sends oO0O0O0(8), OooOOOO sends
 * oO0O0O0(7), and Oooo0OO sends an oOoOOO0o carrying an error and two strings taken from the
 * request item.
 */
package com.google.android.gms.internal.ads;

public final class oOO000oo implements o0Oo00oo {
    public final ooOOO0Oo OooOo0O;
    public final o0o0Ooo0 OooOo0o;
    public final String OooOo;
    public final String OooOoO0;

    /**
     * The three item fields are read once here, so later reassignment of them on the item does not
     * reach this object.
     */
    public oOO000oo(ooOOO0Oo adEventSink, oOoO adRequestItem) {
        this.OooOo0O = adEventSink;
        this.OooOo0o = adRequestItem.OooOO0o;
        this.OooOo = adRequestItem.OooOO0;
        this.OooOoO0 = adRequestItem.OooOO0O;
    }

    @Override
    public final void OooOOo0() {
        this.OooOo0O.o000(new oO0O0O0(8));
    }

    @Override
    public final void Oooo0OO(o0o0Ooo0 error) {
        // An error stored at construction overrides the argument. With none stored, the argument
        // is used, and when both are null a fixed o0o0OOo0("", 1) is sent.
        o0o0Ooo0 storedError = this.OooOo0o;
        if (storedError != null) {
            error = storedError;
        }
        ooOOo0O sink = this.OooOo0O;
        // Only the error's two fields go into a new o0o0OOo0; the error object itself is not
        // passed on.
        sink.o000(new oOoOOO0o(error != null ? new o0o0OOo0(error.OooOo0O, error.OooOo0o) : new o0o0OOo0("", 1), this.OooOo, this.OooOoO0, 13, false));
    }

    @Override
    public final void OooOOOO() {
        this.OooOo0O.o000(new oO0O0O0(7));
    }
}
