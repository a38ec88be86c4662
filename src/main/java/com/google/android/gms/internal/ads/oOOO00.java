/*
 * Holds a String, an int, a HashMap, a byte array and a second String, all final; the map and
 * array keep the references passed in.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOO00 {
    public final String OooO00o;
    public final int OooO0O0;
    public final HashMap OooO0OO;
    public final byte[] OooO0Oo;
    public final String OooO0o0;

    public oOOO00(String str, int i, HashMap hashMap, byte[] bArr, String str2) {
        this.OooO00o = str;
        this.OooO0O0 = i;
        this.OooO0OO = hashMap;
        this.OooO0Oo = bArr;
        this.OooO0o0 = str2;
    }
}
