/*
 * Sends a capped number of requests through the network state receiver. OooOoO0 triggers a send
 * with false and OooOooO with true. OooO00o goes ahead only when the enabling flag is on and the
 * signal store's OooOOO() is false. A static counter guarded by a static lock then caps sends
 * across all instances at a limit read from flags. Each allowed send passes an empty Bundle to the
 * receiver's OooOoO0 and attaches a callback that carries the foreground value.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOO0O0 implements oOo00OOo , oO0O0OO {

    /**
     * Sends so far, shared by every instance and only changed while holding OooOo; nothing in this
     * class resets it.
     */
    public static int OooOoO0;
    public static final Object OooOo = new Object();

    public final oOOO0OO OooOo0o;
    public final ads.core.OooOoOO_2 OooOo0O;

    public oOOO0O0(oOOO0OO networkStateReceiver, ads.core.OooOoOO_2 signalStore) {
        this.OooOo0o = networkStateReceiver;
        this.OooOo0O = signalStore;
    }

    public final void OooO00o(boolean foreground) {
        o0O0oOO0 enabledKey = oo0oOOo.o00ooO00;
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        if (((Boolean) flags.OooO0OO.OooO00o(enabledKey)) && !this.OooOo0O.OooOOO()) {
            // the count is read and incremented under the lock, the request is sent outside it
            int sent;
            int limit;
            synchronized (OooOo) {
                sent = OooOoO0;
                limit = (Integer) flags.OooO0OO.OooO00o(oo0oOOo.o00ooO0);
                // With a limit of 3, successive calls see 0, 1 and 2 and send, while the fourth
                // sees 3 and neither increments nor sends.
                if (sent < limit) {
                    OooOoO0++;
                }
            }
            // The locals captured under the lock decide here, so this choice matches the increment
            // even if the flag changes meanwhile.
            if (sent < limit) {
                oOOO0OO networkStateReceiver = this.OooOo0o;
                Bundle bundle = new Bundle();
                oOoOo0 future = networkStateReceiver.OooOoO0.OooO00o(bundle);
                OooO0o.OoooOOo_2 callback = new OooO0o.OoooOOo_2(networkStateReceiver, foreground);
                // The callback runs on o0oo0o00.OooO0oO once the future completes, carrying the
                // foreground value given to this call.
                future.OooO00o(new oo0OO0OO(future, 0, callback), o0oo0o00.OooO0oO);
            }
        }
    }

    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 responseInfo) {
        OooO00o(false);
    }

    @Override
    public final void OooOooO() {
        OooO00o(true);
    }
}
