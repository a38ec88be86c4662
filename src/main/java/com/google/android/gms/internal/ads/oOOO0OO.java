/*
 * Network state receiver built on OooO0o.Oooo0oO_2 that keeps a context, a request builder, a
 * timing holder and the phone TelephonyManager. oOOO0O0 uses its OooOoO0 to build a request from a
 * Bundle. A static table, filled once at class load, maps detailed network states to the coarser
 * o0O0O0o states.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class oOOO0OO extends OooO0o.Oooo0oO_2 {

    /**
     * Keyed by DetailedState ordinal, so lookups must pass state.ordinal(); SparseArray.get
     * returns null for a key with no entry.
     */
    public static final SparseArray OooOoo = new SparseArray();
    public final oO0O00o0 OooOoO0;
    public final oOOO0O0o OooOoOO;
    public final Context OooOo;
    public final TelephonyManager OooOoO;

    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public int OooOoo0;

    static {
        // Several detailed states collapse into one: authenticating, obtaining an address, captive
        // portal checks and poor-link checks all count as connecting.
        OooOoo.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), o0O0O0o.CONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), o0O0O0o.CONNECTING);
        OooOoo.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), o0O0O0o.CONNECTING);
        OooOoo.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), o0O0O0o.CONNECTING);
        OooOoo.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), o0O0O0o.DISCONNECTING);
        // Blocked, failed, idle and scanning are all treated the same as disconnected.
        OooOoo.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), o0O0O0o.DISCONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), o0O0O0o.DISCONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.FAILED.ordinal(), o0O0O0o.DISCONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.IDLE.ordinal(), o0O0O0o.DISCONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.SCANNING.ordinal(), o0O0O0o.DISCONNECTED);
        OooOoo.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), o0O0O0o.SUSPENDED);
        OooOoo.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), o0O0O0o.CONNECTING);
        OooOoo.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), o0O0O0o.CONNECTING);
    }

    public oOOO0OO(Context context, oO0O00o0 requestBuilder, oOOO0O0o timing, o0o0O00 request, ads.core.OooOoOO_2 signalStore) {
        super(request, signalStore);
        this.OooOo = context;
        this.OooOoO0 = requestBuilder;
        this.OooOoOO = timing;
        // The service name "phone" yields the TelephonyManager, and whatever getSystemService
        // returns is stored without a null check.
        this.OooOoO = (TelephonyManager)  context.getSystemService("phone");
    }
}
