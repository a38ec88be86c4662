/*
 * Immutable record of nine values with value-based equality. The constructor stores its arguments
 * as given, equals compares all nine fields, and hashCode hashes the same nine fields, so equal
 * instances hash alike.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class o0OOoO0 {
    public final Object OooO00o;
    public final int OooO0O0;
    public final o00OoOO0_2 OooO0OO;
    public final Object OooO0Oo;
    public final int OooO0o0;
    public final long OooO0o;
    public final long OooO0oO;
    public final int OooO0oo;
    public final int OooO;

    /**
     * No argument is checked, and object arguments, including trackInfo, are kept by reference.
     */
    public o0OOoO0(Object obj, int i, o00OoOO0_2 trackInfo, Object obj2, int i2, long j, long j2, int i3, int i4) {
        this.OooO00o = obj;
        this.OooO0O0 = i;
        this.OooO0OO = trackInfo;
        this.OooO0Oo = obj2;
        this.OooO0o0 = i2;
        this.OooO0o = j;
        this.OooO0oO = j2;
        this.OooO0oo = i3;
        this.OooO = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test means only o0OOoO0 instances can be equal; a null argument gives
        // false.
        if (obj == null || o0OOoO0.class != obj.getClass()) {
            return false;
        }
        o0OOoO0 mediaItemData = (o0OOoO0) obj;
        // The six int and long fields are compared first. Only if all of them match are the three
        // object fields compared through oOooO0Oo.OooOOoo.
        return this.OooO0O0 == mediaItemData.OooO0O0 && this.OooO0o0 == mediaItemData.OooO0o0 && this.OooO0o == mediaItemData.OooO0o && this.OooO0oO == mediaItemData.OooO0oO && this.OooO0oo == mediaItemData.OooO0oo && this.OooO == mediaItemData.OooO && oOooO0Oo.OooOOoo(this.OooO0OO, mediaItemData.OooO0OO) && oOooO0Oo.OooOOoo(this.OooO00o, mediaItemData.OooO00o) && oOooO0Oo.OooOOoo(this.OooO0Oo, mediaItemData.OooO0Oo);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode runs over the fields in declaration order, with the ints and longs boxed
        // so they fit in the Object array.
        return Arrays.hashCode(new Object[]{this.OooO00o, Integer.valueOf(this.OooO0O0), this.OooO0OO, this.OooO0Oo, Integer.valueOf(this.OooO0o0), Long.valueOf(this.OooO0o), Long.valueOf(this.OooO0oO), Integer.valueOf(this.OooO0oo), Integer.valueOf(this.OooO)});
    }

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
    }
}
