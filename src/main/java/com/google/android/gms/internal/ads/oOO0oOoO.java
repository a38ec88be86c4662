/*
 * Receives results from a remote task and passes each to that task's OooOo0O future, either as a
 * value built from a status or as an oOO0ooo0 that reads a file descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class oOO0oOoO extends o0o0OoO0 {
    public final oOO0oo00 OooOo0O;

    public oOO0oOoO(oOO0oo00 task) {
        super();
        this.OooOo0O = task;
    }

    @Override
    public final void o000oo00(ads.core.OooOO0o_2 status) {
        o0oo0o0O resultFuture = this.OooOo0O.OooOo0O;
        // A null status throws a NullPointerException here, before its two fields are copied.
        status.getClass();
        resultFuture.OooO0OO(new ads.core.OooOO0O_2(status.OooOo0O, status.OooOo0o));
    }

    @Override
    public final void o0OoOo0(ParcelFileDescriptor parcelFileDescriptor) {
        oOO0ooo0 descriptorReader;
        // The stream is paired with the request stored on the task.
        descriptorReader = new oOO0ooo0(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), this.OooOo0O.OooOoO);
        this.OooOo0O.OooOo0O.OooO0O0(descriptorReader);
    }

    @Override
    public final void o00O0oo0(ParcelFileDescriptor parcelFileDescriptor, o0o0OO request) {
        oOO0ooo0 descriptorReader;
        // This differs from o0OoOo0 only in using the request passed in, not the task's stored
        // OooOoO.
        descriptorReader = new oOO0ooo0(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), request);
        this.OooOo0O.OooOo0O.OooO0O0(descriptorReader);
    }
}
