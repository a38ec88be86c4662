/*
 * Adapts remote results into values pushed to a sink. Status results go to OooO0OO, and descriptor
 * content goes to OooO0O0 as an oOO0ooo0 reader paired with a token.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class oOO0oOoo extends o0o0OoO0 {
    public final o0oo0o0O OooOo0O;
    public final o0o0OO OooOo0o;

    public oOO0oOoo(o0oo0o0O sink, o0o0OO token) {
        this.OooOo0O = sink;
        this.OooOo0o = token;
    }

    @Override
    public final void o000oo00(ads.core.OooOO0o_2 callback) {
        var status = new ads.core.OooOO0O_2(callback.OooOo0O, callback.OooOo0o);
        OooOo0O.OooO0OO(status);
    }

    @Override
    public final void o00O0oo0(ParcelFileDescriptor descriptor, o0o0OO requestInfo) {
        var content = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        var reader = new oOO0ooo0(content, requestInfo);
        OooOo0O.OooO0O0(reader);
    }

    @Override
    public final void o0OoOo0(ParcelFileDescriptor descriptor) {
        var content = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        var reader = new oOO0ooo0(content, OooOo0o);
        OooOo0O.OooO0O0(reader);
    }
}
