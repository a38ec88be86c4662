/*
 * Base for remote client tasks, holding the result sink, a lock and two flags. Subclasses check
 * and set OooOoO0 under OooOo0o before sending, and OooO00o sets the same flag, so after it runs
 * no request goes out.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;

public abstract class oOO0oo00 implements app.gms.client.OooO0O0_2, app.gms.client.OooO0OO_2 {
    public o0o0OO OooOoO;
    public o0O00O0o OooOoOO;
    public final o0oo0o0O OooOo0O;
    /**
     * Lock shared with subclasses so the flag's check-and-set is atomic.
     */
    public final Object OooOo0o;
    public boolean OooOo;
    public boolean OooOoO0;

    public static void OooO0O0(Context context, o0oo0o0O requestQueue, oo0OOO00 taskExecutor) {
        var firstEnabled = (Boolean) o0OO0O0.OooOO0.OooOOoo();
        // The second setting is read only if the first is false; when neither is true, nothing is
        // queued.
        var enabled = firstEnabled || (Boolean) o0OO0O0.OooO0oo.OooOOoo();
        if (enabled) {
            var holder = new oOoo0OoO(context, 2);
            requestQueue.OooO00o(new oo0OO0OO(requestQueue, 0, holder), taskExecutor);
        }
    }

    public oOO0oo00() {
        this.OooOo0O = new o0oo0o0O();
        this.OooOo0o = new Object();
        this.OooOo = false;
        this.OooOoO0 = false;
    }

    public final void OooO00o() {
        synchronized (OooOo0o) {
            this.OooOoO0 = true;
            if (this.OooOoOO.OooOOo0() || this.OooOoOO.OooOOo()) {
                // Called only when either state check on the holder returns true.
                this.OooOoOO.OooO0o0();
            }
            // Runs even when the holder call above was skipped.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void Oooo(int cause) {
        // Only logs; unlike Ooooo00, it reports no error to the sink.
        o00oOoo.OooOO0_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
    }

    @Override
    public void Ooooo00(app.certs.OooO0O0_2 result) {
        o00oOoo.OooOO0_2.OooO0Oo("Disconnected from remote ad request service.");
        var error = new oOO0ooOo(1);
        this.OooOo0O.OooO0OO(error);
    }
}
