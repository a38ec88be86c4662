/*
 * Passes each custom-tabs navigation event to an executor for the owning connection. This happens
 * only while the Boolean looked up under oo0oOOo.o00OoooO is true and the connection's OooOoO0 is
 * set.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0O0ooo extends customtabs.CustomTabsCallback {
    public final o0O0oooO OooO00o;

    public o0O0ooo(o0O0oooO connection) {
        this.OooO00o = connection;
    }

    @Override
    public final void onNavigationEvent(int event, Bundle extras) {
        o0O0oooO connection = this.OooO00o;
        // The extras are dropped; only the event code and the connection reach the task.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00OoooO)).booleanValue() && connection.OooOoO0 != null) {
            o0oo0o00.OooO00o.execute(new Oooo0oO.OooO00o_2(event, 3, connection));
        }
    }
}
