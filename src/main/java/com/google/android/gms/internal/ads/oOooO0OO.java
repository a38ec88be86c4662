/*
 * Opens a service connection on its own handler thread as soon as it is built, then delivers
 * exactly one response through a blocking queue. Once connected, it sends a request parcel, reads
 * the reply and queues it. If the connection is suspended or fails, it queues an empty response
 * instead. Every outcome reports an event code and the milliseconds elapsed since construction to
 * the listener. After the connected path, it disconnects and stops the thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class oOooO0OO implements app.gms.client.OooO0O0_2, app.gms.client.OooO0OO_2 {

    public final String OooOo0o;

    public final int OooOoo;

    public final String OooOo;

    public final OooOOo0.OooOO0_2 OooOoOO;

    public final LinkedBlockingQueue OooOoO0;

    public final HandlerThread OooOoO;

    public final oOooOOo OooOo0O;

    /**
     * Start time, captured before connecting, used as the base for every elapsed time that is
     * reported.
     */
    public final long OooOoo0;

    public oOooO0OO(Context context, int i, String str, String str2, OooOOo0.OooOO0_2 resultListener) {
        this.OooOo0o = str;
        this.OooOoo = i;
        this.OooOo = str2;
        this.OooOoOO = resultListener;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.OooOoO = handlerThread;
        handlerThread.start();
        long currentTimeMillis = System.currentTimeMillis();
        this.OooOoo0 = currentTimeMillis;
        this.OooOo0O = new oOooOOo(19621000, context, handlerThread.getLooper(), this, this);
        this.OooOoO0 = new LinkedBlockingQueue<>();
        // Connect is called last, because the callbacks put into the queue and so need it to exist
        // first.
        this.OooOo0O.OooO0OO();
    }

    public final void OooO00o() {
        ads.internal.OooO0O0_2 client = this.OooOo0O;
        // Disconnects only when the client is connected or still connecting.
        if (client != null && (client.OooOOo0() || client.OooOOo())) {
            client.OooO0o0();
        }
    }

    /* Reports the event code together with the time elapsed since the given start. */
    public final void OooO0O0(int i, long j, Exception exc) {
        this.OooOoOO.OooOOO(i, System.currentTimeMillis() - j, exc);
    }

    @Override
    public final void Oooo(int cause) {
        try {
            OooO0O0(4011, this.OooOoo0, null);
            // An empty response is queued so that a consumer blocked on the queue still gets a
            // value.
            this.OooOoO0.put(new oOooOoo0());
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void OoooO0() {
        long j = this.OooOoo0;
        HandlerThread handlerThread = this.OooOoO;
        o00oo service = null;
        try {
            // If the service can't be obtained, it stays null and nothing is reported or queued.
            service = (oOooOoO) this.OooOo0O.OooOOO0();
        } catch (IllegalStateException | DeadObjectException unused) {
        }
        if (service != null) {
            try {
                // The third argument is this.OooOoo minus one.
                oOooOoOO request = new oOooOoOO(1, 1, this.OooOoo - 1, this.OooOo0o, this.OooOo);
                Parcel obtainParcel = service.OoooO0();
                o00ooO0_2.OooO0OO(obtainParcel, request);
                Parcel reply = service.o000OOo0(obtainParcel, 3);
                oOooOoo0 response = (oOooOoo0) o00ooO0_2.OooO00o(reply, oOooOoo0.CREATOR);
                reply.recycle();
                OooO0O0(5011, j, null);
                this.OooOoO0.put(response);
            } catch (Throwable th) {
                try {
                    OooO0O0(2010, j, new Exception(th));
                } catch (Throwable th2) {
                    // If reporting the failure throws, the client is still disconnected and the
                    // thread stopped before the error is rethrown.
                    OooO00o();
                    handlerThread.quit();
                    throw th2;
                }
            }
            // Reached after a successful send or a handled failure.
            OooO00o();
            handlerThread.quit();
        }
    }

    @Override
    public final void Ooooo00(app.certs.OooO0O0_2 connectionResult) {
        try {
            OooO0O0(4012, this.OooOoo0, null);
            this.OooOoO0.put(new oOooOoo0());
        } catch (InterruptedException unused) {
        }
    }
}
