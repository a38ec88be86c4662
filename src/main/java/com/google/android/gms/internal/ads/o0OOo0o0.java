/*
 * Client-side Binder proxy for a remote native-ad object. Each getter builds a request parcel with
 * OoooO0(), passes it to o000OOo0 with a numeric transaction code, reads one value from the parcel
 * that comes back, and recycles that parcel. The transaction code alone picks the remote
 * operation, so these codes must match the ones the remote side dispatches on. Returned binders
 * become interfaces by first looking for an in-process implementation and otherwise wrapping the
 * raw binder in a proxy class. The only setter, o00O0oOO, sends a Bundle with code 33 through
 * o00O00OO and reads no reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class o0OOo0o0 extends o00oo implements o0OOo0o {
    public o0OOo0o0(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final o0OOOO OooO00o() {
        o0OOOO nativeAdImageStub;
        // Code 5 fetches the image binder; a null binder in the reply gives a null result rather
        // than a wrapper.
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 5);
        IBinder readStrongBinder = transactForResultChecked.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAdImageStub = null;
        } else {
            // queryLocalInterface returns the implementation object only when the binder lives in
            // this process. Across processes it returns null, the instanceof test fails, and the
            // binder is wrapped in o0OOOO0o so that calls go back through Binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            nativeAdImageStub = queryLocalInterface instanceof o0OOOO ? (o0OOOO) queryLocalInterface : new o0OOOO0o(readStrongBinder);
        }
        // The parcel is recycled only after the binder has been read out; the returned object
        // keeps the IBinder, not the parcel.
        transactForResultChecked.recycle();
        return nativeAdImageStub;
    }

    @Override
    public final double OooO0O0() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 8);
        double readDouble = transactForResultChecked.readDouble();
        transactForResultChecked.recycle();
        return readDouble;
    }

    @Override
    public final o0OOO0oo OooO0Oo() {
        o0OOO0oo attributionInfoStub;
        // Code 14 uses the same lookup as code 5, but with the attribution-info descriptor and an
        // o0OOO0o0 proxy as the fallback.
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 14);
        IBinder readStrongBinder = transactForResultChecked.readStrongBinder();
        if (readStrongBinder == null) {
            attributionInfoStub = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfoStub = queryLocalInterface instanceof o0OOO0oo ? (o0OOO0oo) queryLocalInterface : new o0OOO0o0(readStrongBinder);
        }
        transactForResultChecked.recycle();
        return attributionInfoStub;
    }

    @Override
    public final o000oooo.o00oO0o_2 OooO0o() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 31);
        // Converting the raw binder, whatever it holds, is left entirely to oO0O0O00.o00Oo.
        o000oooo.o00oO0o_2 asInterface = oO0O0O00.o00Oo(transactForResultChecked.readStrongBinder());
        transactForResultChecked.recycle();
        return asInterface;
    }

    @Override
    public final o000oooo.o0ooOoO_2 OooO0oO() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 11);
        o000oooo.o0ooOoO_2 asInterface = o000oooo.o0ooOOo_2.o00Oo(transactForResultChecked.readStrongBinder());
        transactForResultChecked.recycle();
        return asInterface;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOO0O() {
        // Codes 19 and 18 both yield an IObjectWrapper. The whole reply parcel goes to ooO0O.OooO,
        // and this method does not recycle it itself.
        return ooO0O.OooO(o000OOo0(OoooO0(), 19));
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper OooOO0o() {
        return ooO0O.OooO(o000OOo0(OoooO0(), 18));
    }

    @Override
    public final String OooOOO() {
        // Codes 4, 7, 6, 2, 9 and 10 each return one string. Which value each one carries is fixed
        // only by the remote side's numbering.
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 4);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String OooOOO0() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 7);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String OooOOo() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 6);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String OooOOoo() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 2);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final List OooOo() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 23);
        // The class loader from o00ooO0_2.OooO00o unmarshals the list elements; codes 23 and 3
        // read their lists the same way.
        ArrayList readArrayList = transactForResultChecked.readArrayList(o00ooO0_2.OooO00o);
        transactForResultChecked.recycle();
        return readArrayList;
    }

    @Override
    public final List OooOo0() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 3);
        ArrayList readArrayList = transactForResultChecked.readArrayList(o00ooO0_2.OooO00o);
        transactForResultChecked.recycle();
        return readArrayList;
    }

    @Override
    public final String OooOo0O() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 9);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String OooOoO() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 10);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final void o00O0oOO(Bundle bundle) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0OO(obtainParcel, bundle);
        o00O00OO(obtainParcel, 33);
    }
}
