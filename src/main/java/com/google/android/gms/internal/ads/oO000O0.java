/*
 * A Runnable that makes one call on an oO000O0o, chosen by an int code: 0 calls destroy, 1 calls
 * OooOooo, and any other value passes it to the static OooOoO0.
 */
package com.google.android.gms.internal.ads;

public final class oO000O0 implements Runnable {
    public final int OooOo0O;
    public final oO000O0o OooOo0o;

    public oO000O0(oO000O0o webView, int action) {
        this.OooOo0O = action;
        this.OooOo0o = webView;
    }

    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0:
                this.OooOo0o.destroy();
                return;
            case 1:
                this.OooOo0o.OooOooo();
                return;
            default:
                oO000O0o.OooOoO0(this.OooOo0o);
                return;
        }
    }
}
