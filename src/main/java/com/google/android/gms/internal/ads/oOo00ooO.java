/*
 * Forwards each event's OooOO0 value to the sink's OooO00o method.
 */
package com.google.android.gms.internal.ads;

public final class oOo00ooO implements o00ooOOo_2 {
    public final o0oOooo0 OooOo0O;

    public oOo00ooO(o0oOooo0 sink) {
        this.OooOo0O = sink;
    }

    @Override
    public final void Oooo0o0(o00ooOO_2 event) {
        this.OooOo0O.OooO00o(event.OooOO0);
    }
}
