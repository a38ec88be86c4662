/*
 * Binder stub that receives one adapter's initialization outcome. Transaction codes are dispatched
 * to OooO0OO on success or o00Oo on failure. Under the shared lock, each path records the elapsed
 * time and outcome in the tracker and updates the result record. It then publishes a snapshot of
 * the record and completes the promise. oOO0OO0o performs the parallel failure steps for a
 * timeout.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.SystemClock;

public final class oOO0OO extends o00ooO00 implements o0oOo000 {

    public final Object OooOo0O;
    public final String OooOo0o;
    public final long OooOo;
    public final oOoOo0OO OooOoO0;
    public final o0oo0o0O OooOoO;
    public final oOO0OOO OooOoOO;

    public oOO0OO(long startTime, o0oo0o0O promise, oOO0OOO init, oOoOo0OO result, Object lock, String adapterName) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.OooOo0O = lock;
        this.OooOo0o = adapterName;
        this.OooOo = startTime;
        this.OooOoO0 = result;
        this.OooOoO = promise;
        this.OooOoOO = init;
    }

    // Transaction 2 reports success, transaction 3 reports failure with a message.
    @Override
    public final boolean o0oOO(int code, Parcel parameters, Parcel reply) {
        String message;
        switch (code) {
            case 2:
                OooO0OO();
                break;
            case 3:
                message = parameters.readString();
                // The message is read before this call, so it comes from the start of the parcel.
                o00ooO0_2.OooO0O0(parameters);
                o00Oo(message);
                break;
            default:
                return false;
        }
        // Handled codes must write the no-exception header before returning true. Unknown codes
        // return false and write nothing.
        reply.writeNoException();
        return true;
    }


    public final void OooO0OO() {
        synchronized (this.OooOo0O) {
            oOO0OOO initTracker = this.OooOoOO;
            String adapterName = this.OooOo0o;
            ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
            // Elapsed time is milliseconds since construction, truncated to int. For example, a
            // start of 1000 and a current reading of 1350 record 350. Success passes an empty
            // message and true.
            initTracker.OooO0Oo(adapterName, (int) (SystemClock.elapsedRealtime() - this.OooOo), "", true);
            initTracker.OooOO0o.OooO0OO(adapterName);
            initTracker.OooOOOO.Oooo00o(adapterName);
            oOoOo0oO top = initTracker.OooOOOo;
            oOoOo0OO result = this.OooOoO0;
            result.OooO0oO(true);
            // The record is marked successful before its snapshot is taken, so the published copy
            // already shows the new state.
            top.OooO0O0(result.OooOO0o());
            // The promise is resolved last, after all tracker and result updates are done.
            this.OooOoO.OooO0O0(Boolean.TRUE);
        }
    }

    public final void o00Oo(String error) {
        synchronized (this.OooOo0O) {
            oOO0OOO initTracker = this.OooOoOO;
            String adapterName = this.OooOo0o;
            ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
            // Failure passes the remote message as the detail and records "error" as the status
            // with both tracker members.
            initTracker.OooO0Oo(adapterName, (int) (SystemClock.elapsedRealtime() - this.OooOo), error, false);
            initTracker.OooOO0o.OooO00o(adapterName, "error");
            initTracker.OooOOOO.OooO00o(adapterName, "error");
            oOoOo0oO top = initTracker.OooOOOo;
            oOoOo0OO result = this.OooOoO0;
            result.OooOoo(error);
            result.OooO0oO(false);
            top.OooO0O0(result.OooOO0o());
            this.OooOoO.OooO0O0(Boolean.FALSE);
        }
    }
}
