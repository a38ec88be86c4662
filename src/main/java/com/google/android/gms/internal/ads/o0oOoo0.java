/*
 * Stores an incoming decision and its timestamp, with two boolean flags from a shared flag source
 * deciding the outcome. Either nothing is written, or the decision (or -1) is written together
 * with the time.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoo0 {
    public final ads.core.OooOoOO_2 OooO00o;

    public o0oOoo0(ads.core.OooOoOO_2 store) {
        this.OooO00o = store;
    }

    public final void OooO00o(int decision, long time) {
        o0O0oOO0 disabledFlag = oo0oOOo.o0ooOO0;
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        // When this flag is true, the method returns before the store is touched.
        if (((Boolean) flags.OooO0OO.OooO00o(disabledFlag)).booleanValue()) {
            return;
        }
        ads.core.OooOoOO_2 store = this.OooO00o;
        store.OooOOOO();
        long lastTime;
        // The last stored time is read under the store's lock.
        synchronized (store.OooO00o) {
            lastTime = store.OooOooO;
        }
        // Decisions timed before the stored time are dropped, but an equal time passes. For
        // example, a stored 100 and a time of 100 give 0, which is accepted.
        if (time - lastTime < 0L) {
            ads.core.OooOoO0_2.OooOOO0("Receiving npa decision in the past, ignoring.");
            return;
        }
        o0O0oOO0 enabledFlag = oo0oOOo.o0ooOOo;
        // When this flag is false, -1 is stored in place of the given decision, and the time is
        // still recorded.
        if (!((Boolean) flags.OooO0OO.OooO00o(enabledFlag)).booleanValue()) {
            this.OooO00o.OooO0oo(-1);
            this.OooO00o.OooO(time);
        } else {
            this.OooO00o.OooO0oo(decision);
            this.OooO00o.OooO(time);
        }
    }
}
