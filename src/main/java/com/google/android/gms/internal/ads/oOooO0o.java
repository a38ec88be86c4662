/*
 * Plays one of three roles, depending on which constructor built it, so each method's casts only
 * hold for the matching constructor. As a service client, it sends one prebuilt message on its
 * first connection and then disconnects. As a receiver manager, it registers a screen on/off and
 * user-present receiver once. It later either unregisters that receiver or removes it from a weak
 * map. The second constructor only stores its context, string, callback and two flags.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import java.util.WeakHashMap;

public final class oOooO0o implements app.gms.client.OooO0O0_2, app.gms.client.OooO0OO_2 {
    public Object OooOoO;
    public final Object OooOo;
    public boolean OooOo0o;
    public final Object OooOoO0;
    public boolean OooOo0O;

    /**
     * In this role OooOoO is the lock. OooOo0O marks that a connect was started, and OooOo0o marks
     * that the message was sent.
     */
    public oOooO0o(Context context, Looper looper, oOooOO0o message) {
        this.OooOoO = new Object();
        this.OooOo0O = false;
        this.OooOo0o = false;
        this.OooOoO0 = message;
        this.OooOo = new oOooOOo(12800000, context, looper, this, this);
    }

    public oOooO0o(Context context, String str, Oooo00o.OooO0Oo_2 callback, boolean z, boolean z2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        this.OooOo = context;
        this.OooOoO0 = str;
        this.OooOoO = callback;
        this.OooOo0O = z;
        this.OooOo0o = z2;
    }

    public void OooO0O0() {
        synchronized (this.OooOoO) {
            // The client is disconnected under the lock if it is connected or connecting, and then
            // the binder's pending commands are flushed.
            if (((oOooOOo) this.OooOo).OooOOo0() || ((oOooOOo) this.OooOo).OooOOo()) {
                ((oOooOOo) this.OooOo).OooO0o0();
            }
            Binder.flushPendingCommands();
        }
    }

    public synchronized void OooO0OO(Context context, OooO0o.Oooo0o_2 receiver) {
        // When the tracking flag read at registration is set, the receiver is removed from the
        // weak map and not unregistered from the context.
        if (this.OooOo0o) {
            ((WeakHashMap) this.OooOoO0).remove(receiver);
            return;
        }
        context.unregisterReceiver(receiver);
    }

    @Override
    public void Oooo(int cause) {
    }

    /* Registers the screen on/off and user-present receiver once. */
    public synchronized void OooO00o(Context context) {
        // Registration happens only once per instance.
        if (this.OooOo0O) {
            return;
        }
        // The application context is preferred, with the given context as the fallback when it is
        // null.
        this.OooOoO = context.getApplicationContext();
        if (this.OooOoO == null) {
            this.OooOoO = context;
        }
        oo0oOOo.OooO00o((Context) this.OooOoO);
        o0O0oOO0 trackingFlag = oo0oOOo.o00OOooo;
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        this.OooOo0o = (Boolean) flags.OooO0OO.OooO00o(trackingFlag);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        o0O0oOO0 registrarFlag = oo0oOOo.o0OooOoo;
        // The registrar route is taken only when its flag is on and the device runs API 33 or
        // later.
        if ((Boolean) flags.OooO0OO.OooO00o(registrarFlag) && Build.VERSION.SDK_INT >= 33) {
            app.notify.NotificationChannels.registerAdsReceiver((Context) this.OooOoO, (OooO0o.Oooo0o_2) this.OooOo, intentFilter);
        } else {
            ((Context) this.OooOoO).registerReceiver((OooO0o.Oooo0o_2) this.OooOo, intentFilter);
        }
        // The flag is set only after registration succeeds, so a call that throws can be retried.
        this.OooOo0O = true;
    }

    @Override
    public void Ooooo00(app.certs.OooO0O0_2 connectionResult) {
    }

    @Override
    public void OoooO0() {
        synchronized (this.OooOoO) {
            // This guard ensures the message is sent at most once, even if the connected callback
            // fires again.
            if (!this.OooOo0o) {
                this.OooOo0o = true;
                try {
                    o00oo service = (oOooOoO) ((oOooOOo) this.OooOo).OooOOO0();
                    oOooOOOo request = new oOooOOOo(1, ((oOooOO0o) this.OooOoO0).OooO0Oo());
                    Parcel obtainParcel = service.OoooO0();
                    o00ooO0_2.OooO0OO(obtainParcel, request);
                    service.o00O00OO(obtainParcel, 2);
                } catch (Exception unused) {
                } finally {
                    OooO0O0();
                }
            }
        }
    }

    /**
     * The receiver-manager constructor, which keeps registered receivers in a weak map.
     */
    public oOooO0o() {
        this.OooOo0O = false;
        this.OooOoO0 = new WeakHashMap<>();
        this.OooOo = new OooO0o.Oooo0o_2(10, this);
    }
}
