/*
 * Builds one of three objects from a Context supplier, an o00oOoo.OooO00o_2 supplier and an
 * ooOoO0o provider, chosen by an index fixed at construction. Each call to OooO0o0 calls the
 * suppliers it needs and casts the provider's value to the type its branch uses. The default
 * branch constructs an oOoOo0oO, the same type that branches 0 and 1 take from their provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOo000o0 implements ooOoO0oO {
    public final int OooO00o;
    public final oO0OOoo0 OooO0O0;
    public final oO000o00 OooO0OO;
    public final ooOoO0o OooO0Oo;

    public oOo000o0(oO0OOoo0 contextProvider, oO000o00 configProvider, ooOoO0o provider, int index) {
        this.OooO00o = index;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = configProvider;
        this.OooO0Oo = provider;
    }

    // The index selects which object is built from the context, config and provider.
    @Override
    public final Object OooO0o0() {
        // Indexes 0 and 1 have their own branches; 2 and any other value fall to the default.
        switch (this.OooO00o) {
            case 0: {
                Context context = this.OooO0O0.OooO00o();
                oOoOo0oO adSignalBuilder = (oOoOo0oO) this.OooO0Oo.OooO0o0();
                o00oOoo.OooO00o_2 adConfig = this.OooO0OO.OooO00o();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oOo000oo(context, adSignalBuilder, adConfig, executor);
            }
            case 1: {
                Context context = this.OooO0O0.OooO00o();
                o00oOoo.OooO00o_2 adConfig = this.OooO0OO.OooO00o();
                oOoOo0oO adSignalBuilder = (oOoOo0oO) this.OooO0Oo.OooO0o0();
                synchronized (new Object()) {
                    // Falls back to the given Context when getApplicationContext returns null, so
                    // o0OoOOO0 gets a non-null context whenever the argument was non-null.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = context;
                    }
                    o0O0oOO0 flag = oo0oOOo.OooO00o;
                    // The String handed to o0OoOOO0 is looked up with the flag oo0oOOo.OooO00o.
                    // The cast throws ClassCastException if that lookup yields a non-String.
                    String str = (String) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
                    return new o0OoOOO0(applicationContext, adConfig, str, adSignalBuilder);
                }
            }
            default: {
                Context context = this.OooO0O0.OooO00o();
                o00oOoo.OooO00o_2 adConfig = this.OooO0OO.OooO00o();
                ooooO000 sessionCache = (ooooO000) this.OooO0Oo.OooO0o0();
                // A new o0oOoo00 built with 14 is created on every call, so objects from separate
                // calls never share it.
                o0oOoo00 signalHolder = new o0oOoo00(14);
                return new oOoOo0oO(context, adConfig, sessionCache, signalHolder);
            }
        }
    }

    /**
     * Fixes the index at 0, so OooO0o0 always builds an oOo000oo. Its parameters put the provider
     * before the config, unlike the four-argument constructor.
     */
    public oOo000o0(oO0OOoo0 contextProvider, ooOoO0o provider, oO000o00 configProvider) {
        this.OooO00o = 0;
        this.OooO0O0 = contextProvider;
        this.OooO0Oo = provider;
        this.OooO0OO = configProvider;
    }
}
