/*
 * Holds an oOoOoo0O value and a string, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOO00ooO {

    public final oOoOoo0O OooO0O0;
    public final String OooO00o;

    public oOO00ooO(oOoOoo0O eventType, String str) {
        this.OooO00o = str;
        this.OooO0O0 = eventType;
    }
}
