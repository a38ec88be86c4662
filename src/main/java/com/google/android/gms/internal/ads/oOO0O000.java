/*
 * Runnable that passes the stored string to OooOO0 on the target's OooO0Oo field. Mode 0 and every
 * other mode run that same call.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O000 implements Runnable {
    public final int OooOo0O;
    public final ooooOoOO OooOo0o;
    public final String OooOo;

    public oOO0O000(ooooOoOO target, String str, int i) {
        this.OooOo0O = i;
        this.OooOo0o = target;
        this.OooOo = str;
    }

    @Override
    public final void run() {
        if (this.OooOo0O == 0) {
            this.OooOo0o.OooO0Oo.OooOO0(this.OooOo);
        } else {
            this.OooOo0o.OooO0Oo.OooOO0(this.OooOo);
        }
    }
}
