/*
 * Holds three int values fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOO00ooo {
    public final int OooO00o;
    public final int OooO0OO;
    public final int OooO0O0;

    /**
     * The second argument is stored in OooO0O0 and the third in OooO0OO.
     */
    public oOO00ooo(int i, int i2, int i3) {
        this.OooO00o = i;
        this.OooO0O0 = i2;
        this.OooO0OO = i3;
    }
}
