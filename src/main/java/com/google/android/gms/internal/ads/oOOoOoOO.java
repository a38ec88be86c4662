/*
 * Forwards destroy, resume and pause events to a target chosen by kind. Kind 0 treats the target
 * as an oOoOOO and calls its OooO00o adapter. Any Throwable from the adapter is wrapped in
 * oOooOOOO, then caught and logged with an event-specific message, so a failing adapter does not
 * propagate. Any other kind treats the target as an oO0000O and calls the matching WebView-style
 * method, skipping a null target.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoOoOO implements oO0O0oO {
    public final int OooOo0O;
    public final Object OooOo0o;

    public oOOoOoOO(int kind, Object target) {
        this.OooOo0O = kind;
        this.OooOo0o = target;
    }

    @Override
    public final void OooO00o(Context context) {
        // Only 0 selects the adapter path, and any other kind is taken as a web view.
        switch (this.OooOo0O) {
            case 0:
                try {
                    oOoOOO adapterHolder = (oOoOOO) this.OooOo0o;
                    try {
                        adapterHolder.OooO00o.OooOOO();
                    } catch (Throwable throwable) {
                        // Wrapping lets the outer catch log every adapter failure through one
                        // exception type.
                        throw new oOooOOOO(throwable);
                    }
                } catch (oOooOOOO e) {
                    o00oOoo.OooOO0_2.OooOO0("Cannot invoke onDestroy for the mediation adapter.", e);
                    return;
                }
                return;
            default:
                oO0000O webView = (oO0000O) this.OooOo0o;
                if (webView != null) {
                    webView.destroy();
                    return;
                }
                return;
        }
    }

    @Override
    public final void OooO0oo(Context context) {
        switch (this.OooOo0O) {
            case 0:
                try {
                    o0Ooo000 mediationAdapter = ((oOoOOO) this.OooOo0o).OooO00o;
                    try {
                        mediationAdapter.Oooo0o();
                    } catch (Throwable throwable) {
                        throw new oOooOOOO(throwable);
                    }
                    // The adapter is still resumed with a null context, but the second call, which
                    // needs a context wrapper, is skipped.
                    if (context == null) {
                        return;
                    }
                    try {
                        // A context wrapped in o00O0Oo.OooO0O0_2 is handed to the adapter after
                        // its resume call, and failures here are logged like the first call's.
                        mediationAdapter.oo0o0Oo(new o00O0Oo.OooO0O0_2(context));
                        return;
                    } catch (Throwable throwable2) {
                        throw new oOooOOOO(throwable2);
                    }
                } catch (oOooOOOO e) {
                    o00oOoo.OooOO0_2.OooOO0("Cannot invoke onResume for the mediation adapter.", e);
                    return;
                }
            default:
                // Case 0 returns on every path, so control reaches here only for other kinds.
                oO0000O webView = (oO0000O) this.OooOo0o;
                if (webView != null) {
                    webView.onResume();
                    return;
                }
                return;
        }
    }

    @Override
    public final void OooOo0(Context context) {
        switch (this.OooOo0O) {
            case 0:
                try {
                    oOoOOO adapterHolder = (oOoOOO) this.OooOo0o;
                    try {
                        adapterHolder.OooO00o.o000Oo0();
                    } catch (Throwable throwable) {
                        throw new oOooOOOO(throwable);
                    }
                } catch (oOooOOOO e) {
                    o00oOoo.OooOO0_2.OooOO0("Cannot invoke onPause for the mediation adapter.", e);
                    return;
                }
                return;
            default:
                oO0000O webView = (oO0000O) this.OooOo0o;
                if (webView != null) {
                    webView.onPause();
                    return;
                }
                return;
        }
    }
}
