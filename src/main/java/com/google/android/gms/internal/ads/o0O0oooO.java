package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o0O0oooO extends OooOOo0.OooOO0o_2 {
    public Context OooOo;
    public final AtomicBoolean OooOo0o = new AtomicBoolean(false);
    public OooOOo0.OooOO0O_2 OooOoOO;
    public ads.webview.tasks.OooO_2 OooOoO;
    public oOO00oo OooOoO0;

    @Override
    public final void OooO00o(OooOOo0.OooOO0O_2 client) {
        this.OooOoOO = client;
        try {
            ((OooO0O0.OooO0O0_2) client.OooO00o).o000OOo0();
        } catch (RemoteException e) {
            // Warm-up failures are ignored.
        }
        this.OooOoO = client.OooO0O0(new o0O0ooo(this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.OooOoOO = null;
        this.OooOoO = null;
    }
}
