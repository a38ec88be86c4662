/*
 * Holds a context and a config next to its parent, and builds a value supplier whose factory reads
 * the config.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO000oOo {
    public final oO000o OooO0OO;
    public final oO000oOo OooO0Oo;
    public final Context OooO00o;
    public final o0ooO0O0 OooO0O0;
    public final ooOoO0o OooO0o0;

    public oO000oOo(oO000o parent, Context context, o0ooO0O0 config) {
        // Set first, so the self-reference exists before the object is wrapped in its holder a few
        // steps later.
        this.OooO0Oo = this;
        this.OooO0OO = parent;
        this.OooO00o = context;
        this.OooO0O0 = config;
        // Wraps this object while the constructor is still running, before OooO0o0 has been
        // assigned.
        ooOoO0oo selfHolder = ooOoO0oo.OooO00o(this);
        ooOoO0oo configHolder = ooOoO0oo.OooO00o(config);
        // Index 1 makes the factory wrap the config in an oOOOooOO.
        oO000Ooo factory = new oO000Ooo(configHolder, 1);
        this.OooO0o0 = ooOoO0o.OooO0O0(new o0oOoOoO(selfHolder, factory, 21));
    }
}
