/*
 * Defers a lookup on a request object: call() casts the request's OooOo field to o00oOoo.OooOOO0_2
 * and calls OooOO0 with the stored string.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class oOoOoOo implements Callable {
    public final int OooOo0O;
    public final ads.webview.tasks.OooOOO_2 OooOo0o;
    public final String OooOo;

    public oOoOoOo(ads.webview.tasks.OooOOO_2 request, String str, int i) {
        this.OooOo0O = i;
        this.OooOo0o = request;
        this.OooOo = str;
    }

    @Override
    public final Object call() {
        // Both branches make the same call, so the result does not depend on OooOo0O.
        switch (this.OooOo0O) {
            case 0:
                return ((o00oOoo.OooOOO0_2) this.OooOo0o.OooOo).OooOO0(this.OooOo);
            default:
                return ((o00oOoo.OooOOO0_2) this.OooOo0o.OooOo).OooOO0(this.OooOo);
        }
    }
}
