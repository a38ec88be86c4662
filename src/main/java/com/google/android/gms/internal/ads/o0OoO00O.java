/*
 * Parcelable holder for a file descriptor plus three flags and a long, with synchronized accessors
 * so threads can read it while the descriptor is being taken. The descriptor can be taken once
 * through OooOo0, which wraps it in an auto-closing stream and clears the field; after that
 * OooOo0o reports false and writeToParcel writes a null descriptor. Values are written as numbered
 * fields 2 to 6 between a begin and a finish header call.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.ParcelableBase;
import app.util.AppUtils;

public final class o0OoO00O extends ParcelableBase {
    public static final Parcelable.Creator<o0OoO00O> CREATOR = new o000000_2(21);
    /**
     * Not final because it is cleared after handoff; every read after construction happens under
     * the object's lock.
     */
    public ParcelFileDescriptor OooOo0O;
    public final boolean OooOo0o;
    public final boolean OooOo;
    public final long OooOoO0;
    public final boolean OooOoO;

    public o0OoO00O(ParcelFileDescriptor parcelFileDescriptor, boolean z, boolean z2, long j, boolean z3) {
        this.OooOo0O = parcelFileDescriptor;
        this.OooOo0o = z;
        this.OooOo = z2;
        this.OooOoO0 = j;
        this.OooOoO = z3;
    }

    public o0OoO00O() {
        this(null, false, false, 0L, false);
    }

    public final synchronized boolean OooOo() {
        return this.OooOo;
    }

    // Hands the descriptor over to a stream; later calls return null.
    public final synchronized ParcelFileDescriptor.AutoCloseInputStream OooOo0() {
        if (this.OooOo0O == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.OooOo0O);
        // Clearing it leaves the stream as the only holder here, so a second call cannot wrap the
        // same descriptor twice.
        this.OooOo0O = null;
        return autoCloseInputStream;
    }

    public final synchronized long OooOo00() {
        return this.OooOoO0;
    }

    public final synchronized boolean OooOo0O() {
        return this.OooOo0o;
    }

    public final boolean OooOo0o() {
        ParcelFileDescriptor descriptor;
        synchronized (this) {
            descriptor = this.OooOo0O;
        }
        return descriptor != null;
    }

    public final synchronized boolean OooOoO0() {
        return this.OooOoO;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelFileDescriptor descriptor;
        int beginHeader = AppUtils.beginHeader(parcel, 20293);
        synchronized (this) {
            descriptor = this.OooOo0O;
        }
        AppUtils.writeParcelable(parcel, 2, descriptor, i);
        boolean isPrimary = OooOo0O();
        // The second argument is the field id and the third the size of the value written next: 4
        // bytes for each int-encoded flag, 8 for the long.
        AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(isPrimary ? 1 : 0);
        boolean isCompressed = OooOo();
        AppUtils.writeSmallInt(parcel, 4, 4);
        parcel.writeInt(isCompressed ? 1 : 0);
        long length = OooOo00();
        AppUtils.writeSmallInt(parcel, 5, 8);
        parcel.writeLong(length);
        boolean isEncrypted = OooOoO0();
        AppUtils.writeSmallInt(parcel, 6, 4);
        parcel.writeInt(isEncrypted ? 1 : 0);
        AppUtils.finishHeader(parcel, beginHeader);
    }
}
