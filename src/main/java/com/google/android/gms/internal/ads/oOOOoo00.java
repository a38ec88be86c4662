/*
 * Holds an object, a request and a string, each set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo00 {
    public final Object OooO0O0;
    public final o00ooO00 OooO0OO;
    public final String OooO00o;

    public oOOOoo00(Object obj, oO0O0oOO adsRequest, String str) {
        this.OooO0O0 = obj;
        // Narrows the request to o00ooO00, so an argument of any other runtime type throws
        // ClassCastException here.
        this.OooO0OO = (o00ooO00) adsRequest;
        this.OooO00o = str;
    }
}
