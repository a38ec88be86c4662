/*
 * Signal source with the fixed id 31 whose OooO0o0 hands a new oOOoO0OO, built from the value, 1
 * and the name, to oOooO0Oo.Ooooooo.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOoo0 implements oOOoo0O {
    public final String OooO00o;
    public final int OooO0O0;

    @Override
    public final int OooO00o() {
        return 31;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        String name = this.OooO00o;
        int value = this.OooO0O0;
        return oOooO0Oo.Ooooooo(new oOOoO0OO(value, 1, name));
    }

    public oOOoOoo0(String name, int value) {
        this.OooO00o = name;
        this.OooO0O0 = value;
    }
}
