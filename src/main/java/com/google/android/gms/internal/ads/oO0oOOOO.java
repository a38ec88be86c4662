/*
 * Exposes a few values from a wrapped oOoO request: one object and three flags read directly from
 * its fields, plus two methods that return constants without consulting the request.
 */
package com.google.android.gms.internal.ads;

public class oO0oOOOO {
    public final oOoO OooO00o;

    public oO0oOOOO(oOoO adRequest) {
        this.OooO00o = adRequest;
    }

    public oOOOooOO OooO00o() {
        return this.OooO00o.o000oOoO;
    }

    public String OooO0O0() {
        return "";
    }

    public boolean OooO0OO() {
        return this.OooO00o.OoooO;
    }

    public boolean OooO0Oo() {
        return this.OooO00o.Oooo0OO;
    }

    public boolean OooO0o() {
        return false;
    }

    public boolean OooO0o0() {
        return this.OooO00o.Oooo0O0;
    }
}
