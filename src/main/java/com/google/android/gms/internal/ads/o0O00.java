/*
 * Routes a boolean to one of two targets chosen by kind. Kind 0 calls OooOo on true or the static
 * OooOOoo on false; any other kind passes the value to an oOoo000 target.
 */
package com.google.android.gms.internal.ads;

public final class o0O00 implements o00ooo0O {
    // Selects which kind of target the value is forwarded to.
    public final int OooO00o;
    public final Object OooO0O0;

    public o0O00(int kind, Object target) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }

    @Override
    public final void OooO00o(boolean binary) {
        switch (OooO00o) {
            case 0: {
                // A target of the wrong type throws ClassCastException here, not at construction.
                o0O00O0 target = (o0O00O0) OooO0O0;
                if (binary) {
                    target.OooOo();
                } else {
                    o0O00O0.OooOOoo(target);
                }
                return;
            }
            default: {
                // Only forwarded while the flag is enabled.
                o0O0oOO0 flag = oo0oOOo.OooOo0;
                // The flag value is cast to Boolean; when false, the value is dropped.
                if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    ((oOoo000) OooO0O0).OooO0oO(binary);
                }
                return;
            }
        }
    }
}
