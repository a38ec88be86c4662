/*
 * Implements oOOoo0O in one of two variants picked by the constructor's int. Kind 0 reports 5 and
 * builds an o00oo000_2 with 8; any other kind reports 21 and uses 18. The request carries this
 * instance and goes to the stored o0oo0Ooo, whose result is returned.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0Oo implements oOOoo0O {
    // Selects which of the two variants this instance represents.
    public final int OooO00o;
    public final o0oo0Ooo OooO0O0;
    public final oOoOO0o OooO0OO;

    public oOOo0Oo(o0oo0Ooo scheduler, oOoOO0o callback, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = scheduler;
        this.OooO0OO = callback;
    }

    @Override
    public final int OooO00o() {
        // Every nonzero kind, negatives included, takes the default branch.
        switch (OooO00o) {
            case 0:
              return 5;
            default:
              return 21;
          }
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        switch (OooO00o) {
            case 0:
                {
                    o00oo000_2 request = new o00oo000_2(8, this);
                    // Builds a new request on each call; nothing is cached.
                    return this.OooO0O0.OooO0O0(request);

                }
            default:
                {
                    o00oo000_2 request = new o00oo000_2(18, this);

                    return this.OooO0O0.OooO0O0(request);
                }
        }
    }
}
