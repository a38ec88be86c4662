/*
 * Provides a priority int and a signal future for one of eight modes held in OooO00o. Most modes
 * build an o00oo000_2 from a mode-specific number and this instance and hand it to the client
 * OooO0Oo through OooO0O0. Mode 1 instead treats OooO0Oo as an oOOoOOO and transforms its future,
 * and mode 2 may return a cached or empty response. In every constructor the four Object fields
 * hold the context, client, settings and state, and casts are deferred until OooO0o0 runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

// Multi-mode provider for ad-related task configuration
public final class oOOo0OO implements oOOoo0O {
    public final int OooO00o;
    public final Object OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0O0;
    public final Object OooO0o0;

    /**
     * Fixes the mode at 6, whose OooO0o0 path sends spec number 23 to the client.
     */
    public oOOo0OO(Context context, o0oo0Ooo client, oOoOO0o clientInfo, o00oOoo.OooO00o_2 requestState) {
        this.OooO00o = 6;
        this.OooO0OO = context;
        this.OooO0Oo = client;
        this.OooO0O0 = clientInfo;
        this.OooO0o0 = requestState;
    }

    // Retrieve task priority based on provider type
    @Override
    public final int OooO00o() {
        // Mode 6, which the Context constructor sets, returns 53; modes outside 0 to 6 return 35.
        switch (OooO00o) {
            case 0:
                return 3;
            case 1:
                return 7;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 22;
            case 5:
                return 26;
            case 6:
                return 53;
            default:
                return 35;
        }
    }

    // Fetch signal data based on provider type
    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        switch (OooO00o) {
            case 0:
                {
                    // oo0oOOo.OooO00o runs on the context before the spec is handed to the client.
                    oo0oOOo.OooO00o((Context) OooO0OO);
                    o00oo000_2 requestSpec = new o00oo000_2(7, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(requestSpec);
                }
            case 1:
                // Maps the future from oOOoOOO.OooO0o0 through o0o0OO0o(3, this), with
                // o0oo0o00.OooO0oO.
                return oOooO0Oo.o00Ooo(((oOOoOOO) OooO0Oo).OooO0o0(), new o0o0OO0o(3, this), o0oo0o00.OooO0oO);
            case 2:
                {
                    o0O0oOO0 stateFlag = oo0oOOo.o0Ooo00O;
                    ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
                    boolean useCached = (Boolean) flags.OooO0OO.OooO00o(stateFlag);
                    oOOo0oO0 state = (oOOo0oO0) OooO0o0;
                    // When oo0oOOo.o0Ooo00O is on, a cached oOOo0o on the state is returned as is
                    // and no request is made.
                    if (useCached) {
                        oOOo0o cachedResponse = state.OooO0O0;
                        if (cachedResponse != null) {
                            return oOooO0Oo.Ooooooo(cachedResponse);
                        }
                    }
                    o0O0oOO0 keyFlag = oo0oOOo.o000O0o;
                    o0O0oOOO flagValues = flags.OooO0OO;
                    o00Oo0O0.OooO0O0_2 result;
                    // Requests only when oOooOO.OooOOoo is false for the o000O0o string flag and
                    // either the flag above is on, or the state's OooO00o is still false and the
                    // settings' OooO0O0 is true. For example, with the flag off and the setting
                    // true, the first call sets OooO00o and makes a request, and later calls get
                    // an empty Bundle.
                    if (!oOooOO.OooOOoo((String) flagValues.OooO00o(keyFlag))
                            && ((Boolean) flagValues.OooO00o(stateFlag) || !state.OooO00o.get() && ((oOO0OOO) OooO0O0).OooO0O0)) {
                        // Set before the request is issued, so any later call, even one made while
                        // the request is still pending, takes the empty-Bundle branch unless the
                        // flag is on.
                        state.OooO00o.set(true);
                        o00oo000_2 clientSpec = new o00oo000_2(9, this);
                        result = ((o0oo0Ooo) OooO0Oo).OooO0O0(clientSpec);
                    } else {
                        result = oOooO0Oo.Ooooooo(new oOOo0o(0, new Bundle()));
                    }
                    return result;
                }
            case 3:
                {
                    o00oo000_2 coreSpec = new o00oo000_2(15, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(coreSpec);
                }
            case 4:
                {
                    o00oo000_2 appIdSpec = new o00oo000_2(19, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(appIdSpec);
                }
            case 5:
                {
                    o00oo000_2 collectionSpec = new o00oo000_2(21, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(collectionSpec);
                }
            case 6:
                {
                    o00oo000_2 requestSpec = new o00oo000_2(23, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(requestSpec);
                }
            default:
                {
                    o00oo000_2 defaultSpec = new o00oo000_2(25, this);
                    return ((o0oo0Ooo) OooO0Oo).OooO0O0(defaultSpec);
                }
        }
    }

    /**
     * The mode comes last; this form types the client and takes the context before the settings.
     */
    public oOOo0OO(o0oo0Ooo client, Object context, Object settings, Object state, int type) {
        this.OooO00o = type;
        this.OooO0Oo = client;
        this.OooO0OO = context;
        this.OooO0O0 = settings;
        this.OooO0o0 = state;
    }

    /**
     * Like the constructor above but takes the settings before the context, so passing the two in
     * the other order stores each in the wrong field.
     */
    public oOOo0OO(Object client, Object settings, Object context, Object state, int operationMode) {
        this.OooO00o = operationMode;
        this.OooO0Oo = client;
        this.OooO0O0 = settings;
        this.OooO0OO = context;
        this.OooO0o0 = state;
    }
}
