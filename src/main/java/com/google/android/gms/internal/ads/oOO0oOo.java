/*
 * Runs a remote request in one of two modes, which differ in the remote method called after
 * connecting and in how a failed connection is handled. OooO0Oo stores the request, calls OooO0OO
 * on the client and returns the shared future; OoooO0 then sends the stored request with a
 * callback that fills that future. Send failures complete the future with oOO0ooOo(1). All steps
 * lock OooOo0o and use one-shot flags.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public final class oOO0oOo extends oOO0oo00 {
    public final Context OooOoo;
    public final int OooOoo0;
    public final oo0OOO00 OooOooO;

    public oOO0oOo(Context context, oo0OOO00 taskExecutor, int mode) {
        super();
        this.OooOoo0 = mode;
        // Both branches build the same client and pass this instance as both of its last two
        // arguments.
        if (mode != 1) {
            this.OooOoo = context;
            this.OooOooO = taskExecutor;
            Looper looper = ads.internal.OooO_2.OooOoo0.OooOOoo.OooO0Oo();
            this.OooOoOO = new o0O00O0o(context, looper, this, this);
        } else {
            this.OooOoo = context;
            this.OooOooO = taskExecutor;
            Looper looper = ads.internal.OooO_2.OooOoo0.OooOOoo.OooO0Oo();
            this.OooOoOO = new o0O00O0o(context, looper, this, this);
        }
    }

    @Override
    public final void OoooO0() {
        switch (this.OooOoo0) {
            case 0:
                OooO0OO();
                return;
            default:
                // The OooOoO0 flag, read under the lock, means the request is sent at most once
                // even if this method runs again.
                synchronized (this.OooOo0o) {
                    if (!this.OooOoO0) {
                        this.OooOoO0 = true;
                        try {
                            ((oO0Oo) this.OooOoOO.OooOOO0()).o00Oo0o0(this.OooOoO, ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0O0O)).booleanValue() ? new oOO0oOoo(this.OooOo0O, this.OooOoO) : new oOO0oOoO(this));
                        } catch (RemoteException | IllegalArgumentException e) {
                            // Errors are not rethrown; the future is completed with oOO0ooOo(1) so
                            // it is not left incomplete.
                            this.OooOo0O.OooO0OO(new oOO0ooOo(1));
                        } catch (Throwable th) {
                            ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("RemoteSignalsClientTask.onConnected", th);
                            this.OooOo0O.OooO0OO(new oOO0ooOo(1));
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void Ooooo00(app.certs.OooO0O0_2 result) {
        switch (this.OooOoo0) {
            case 0:
                // In mode 0 a connection failure completes the future with oOO0ooOo(1) directly
                // instead of going through the superclass.
                o00oOoo.OooOO0_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
                oOO0ooOo errorResult = new oOO0ooOo(1);
                this.OooOo0O.OooO0OO(errorResult);
                return;
            default:
                super.Ooooo00(result);
                return;
        }
    }

    public o00Oo0O0.OooO0O0_2 OooO0Oo(o0o0OO request) {
        synchronized (this.OooOo0o) {
            // A repeat call returns the existing future and drops its own request, so only the
            // first request is ever sent.
            if (this.OooOo) {
                return this.OooOo0O;
            }
            this.OooOo = true;
            // The request is stored before OooO0OO is called on the client, because the send step
            // reads OooOoO.
            this.OooOoO = request;
            this.OooOoOO.OooO0OO();
            this.OooOo0O.OooOo0O.OooO00o(new oOO0oOOo(1, this), o0oo0o00.OooO0oO);
            oOO0oo00.OooO0O0(this.OooOoo, this.OooOo0O, this.OooOooO);
            return this.OooOo0O;
        }
    }

    /**
     * The mode 0 send step has the same once-only guard and failure handling, but it calls o00O0o0
     * and logs under its own tag.
     */
    private final void OooO0OO() {
        synchronized (this.OooOo0o) {
            if (!this.OooOoO0) {
                this.OooOoO0 = true;
                try {
                    ((oO0Oo) this.OooOoOO.OooOOO0()).o00O0o0(this.OooOoO, ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0O0O)).booleanValue() ? new oOO0oOoo(this.OooOo0O, this.OooOoO) : new oOO0oOoO(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.OooOo0O.OooO0OO(new oOO0ooOo(1));
                } catch (Throwable th) {
                    ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("RemoteAdRequestClientTask.onConnected", th);
                    this.OooOo0O.OooO0OO(new oOO0ooOo(1));
                }
            }
        }
    }
}
