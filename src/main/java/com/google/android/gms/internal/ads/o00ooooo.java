/*
 * Adapts load callbacks to an optional oOO0o0OO listener: success forwards the response's OooOo0
 * value, failure wraps the error in o0, and progress is ignored.
 */
package com.google.android.gms.internal.ads;

public final class o00ooooo extends o0O000Oo {
    public final oOO0o0OO OooOo0O;

    // The string argument is not used.
    public o00ooooo(oOO0o0OO adListener,
                    String preloadTypes) {
        this.OooOo0O = adListener;
    }

    @Override
    public final void OooOoO0(int progress) {
    }

    @Override
    public final void o00OO0(o000oooo.o0ooOO0_2 responseInfo) {
        // A null listener turns both callbacks into no-ops.
        if (OooOo0O != null) {
            OooOo0O.OooO00o(responseInfo.OooOo0());
        }
    }

    @Override
    public final void o0Oo0oo(o0O000O loadAdError) {
        if (OooOo0O != null) {
            OooOo0O.OooO0O0(new o0(loadAdError));
        }
    }
}
