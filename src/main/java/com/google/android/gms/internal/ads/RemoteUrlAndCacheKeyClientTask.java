/*
 * Sends a request to a remote client once it connects and routes the result or an error to the
 * shared sink OooOo0O. OooOoo picks the remote call, and the inherited lock and OooOoO0 flag make
 * the dispatch run at most once per task. Each failure path reports the same oOO0ooOo(1) to the
 * sink.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class RemoteUrlAndCacheKeyClientTask extends oOO0oo00 {
    /**
     * Selects which remote call OoooO0 makes; any value besides 2 or 3 yields an error instead.
     */
    public int OooOoo;
    /**
     * String handed to the client's o000OOo, used only when OooOoo is 3.
     */
    public String OooOoo0;

    public RemoteUrlAndCacheKeyClientTask() {
    }

    @Override
    public final void OoooO0() {
        synchronized (OooOo0o) {
            // OooOoO0 is set under the lock, so a second call, or one after OooO00o has run,
            // returns here without calling the client.
            if (OooOoO0) {
                return;
            }
            this.OooOoO0 = true;
            try {
                // Request types 2 and 3 go to the remote service; any other type fails.
                if (this.OooOoo == 2) {
                    var client = (oO0Oo) this.OooOoOO.OooOOO0();
                    var request = this.OooOoO;
                    // When the flag is true, the callback is oOO0oOoo, built from the sink and the
                    // stored OooOoO; otherwise oOO0oOoO receives this task.
                    var callback = (boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0O0O)
                            ? new oOO0oOoo(this.OooOo0O, this.OooOoO)
                            : new oOO0oOoO(this);
                    client.o0000OOO(request, callback);
                } else if (this.OooOoo == 3) {
                    var client = (oO0Oo) this.OooOoOO.OooOOO0();
                    var url = this.OooOoo0;
                    var callback = (boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0O0O)
                            ? new oOO0oOoo(this.OooOo0O, this.OooOoO)
                            : new oOO0oOoO(this);
                    client.o000OOo(url, callback);
                } else {
                    var error = new oOO0ooOo(1);
                    this.OooOo0O.OooO0OO(error);
                }
            } catch (IllegalArgumentException | RemoteException ignored) {
                var error = new oOO0ooOo(1);
                this.OooOo0O.OooO0OO(error);
            } catch (Throwable e) {
                // Any other throwable is passed to a handler with a label before the same error is
                // reported.
                ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("RemoteUrlAndCacheKeyClientTask.onConnected", e);
                var error = new oOO0ooOo(1);
                this.OooOo0O.OooO0OO(error);
            }
        }
    }

    @Override
    public final void Ooooo00(app.certs.OooO0O0_2 result) {
        // Overrides the base version to log a fallback message before reporting the error.
        o00oOoo.OooOO0_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
        var error = new oOO0ooOo(1);
        this.OooOo0O.OooO0OO(error);
    }
}
