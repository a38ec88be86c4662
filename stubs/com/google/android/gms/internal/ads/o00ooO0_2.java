package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Ads SDK's binder parcel helper (not served by any registry). */
public class o00ooO0_2 {
    /** Class loader for values read from parcels. */
    public static final ClassLoader OooO00o = o00ooO0_2.class.getClassLoader();

    private o00ooO0_2() {
    }

    /** Reads a nullable typed object written by {@link #OooO0OO}. */
    public static Object OooO00o(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when the request holds data that was not read. */
    public static void OooO0O0(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a nullable typed object. */
    public static void OooO0OO(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a nullable typed object as a return value. */
    public static void OooO0Oo(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    /** Reads a boolean written as an int. */
    public static boolean OooO0o(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Writes an interface as its binder. */
    public static void OooO0o0(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // members that other first-commit callers use
    public static void OooO0OO(android.os.Parcel p0, Object p1) { }
    public static void OooO0Oo(android.os.Parcel p0, android.os.Bundle p1) { }
    public static void OooO0o0(android.os.Parcel p0, Object p1) { }
    public static <T> T OooO00o(Object p0, Object p1) { return null; }
}
