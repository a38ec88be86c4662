/*
 * Keeps the custom-tabs client while the service is bound. It warms the client up and opens a
 * session whose callback sends navigation events back to this connection.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o0O0oooO extends customtabs.CustomTabsServiceConnection {
    public Context OooOo;
    public final AtomicBoolean OooOo0o = new AtomicBoolean(false);
    public customtabs.CustomTabsClient OooOoOO;
    public ads.webview.tasks.OooO_2 OooOoO;
    public oOO00oo OooOoO0;

    @Override
    public final void onSessionConnected(customtabs.CustomTabsClient client) {
        this.OooOoOO = client;
        try {
            // A failed warm-up is ignored, so the session below is still opened.
            client.service.warmup(0L);
        } catch (RemoteException e) {
            // Warm-up failures are ignored.
        }
        this.OooOoO = client.newSession(new o0O0ooo(this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Both are cleared so no stale client or session is used; the next connection sets them
        // again.
        this.OooOoOO = null;
        this.OooOoO = null;
    }
}
