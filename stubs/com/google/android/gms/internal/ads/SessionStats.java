package com.google.android.gms.internal.ads;

/**
 * Stand-in for the per-app statistics that the Ads SDK's session store keeps in
 * o0oo0OOo.OooO0Oo, which no registry serves: OooO0o counts an event, OooO0O0 reports the "app"
 * bundle.
 */
public class SessionStats {
    public void OooO0o() { }
    public android.os.Bundle OooO0O0(android.content.Context context, String requestId) { return null; }
}
