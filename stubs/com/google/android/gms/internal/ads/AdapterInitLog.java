package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's record of mediation adapter initialization (not served by any
 * registry): OooO0OO and Oooo00o note that an adapter started, OooO00o notes its outcome
 * ("error", "timeout", ...).
 */
public class AdapterInitLog {
    public void OooO0OO(String adapterName) { }

    public void Oooo00o(String adapterName) { }

    public void OooO00o(String adapterName, String outcome) { }
}
