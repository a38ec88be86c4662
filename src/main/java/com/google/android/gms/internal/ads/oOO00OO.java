/*
 * Holds nine collaborators and, in OooO00o, builds an oO0000O web view for an ad size parcel,
 * request item and response by calling o0oOoo00.OooO0o. Settings come from the parcel, and a
 * callback wraps this instance. A failure comes back as the declared oO000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOO00OO {
    public final Context OooO00o;
    public final o00o0ooo_2 OooO0O0;
    public final oo0ooO OooO0OO;
    public final o00oOoo.OooO00o_2 OooO0Oo;
    public final ads.webview.tasks.OooOO0o_2 OooO0o0;
    public final o0O00o00 OooO0o;
    public final oO0OOO OooO0oO;
    public final oOOOOO OooO0oo;
    public final oOoOO0oO OooO;

    public oOO00OO(Context context, o00o0ooo_2 webViewClientConfig, oo0ooO executorSignalsProvider, o00oOoo.OooO00o_2 adConfig, ads.webview.tasks.OooOO0o_2 handler, o0O00o00 countCallback, oO0OOO adTrackerFactory, oOOOOO webViewBridge, oOoOO0oO webViewConfig) {
        this.OooO00o = context;
        this.OooO0O0 = webViewClientConfig;
        this.OooO0OO = executorSignalsProvider;
        this.OooO0Oo = adConfig;
        this.OooO0o0 = handler;
        this.OooO0o = countCallback;
        this.OooO0oO = adTrackerFactory;
        this.OooO0oo = webViewBridge;
        this.OooO = webViewConfig;
    }

    public final oO0000O OooO00o(o000oooo.o0000OO_2 adSizeParcel, oOoO adRequestItem, oOoOO00 adResponse) throws oO000 {
        // Settings depend only on the parcel, so the same parcel gives the same settings.
        OooOo0O_2 settings = OooOo0O_2.OooO00o(adSizeParcel);
        oOoooOO0 callback = new oOoooOO0(21, this);
        // The argument order differs from field order, so check the call signature before
        // reordering. The parcel's OooOo0O is cast to String, and a non-String value fails with
        // ClassCastException before the call. The last two flags are both false.
        return o0oOoo00.OooO0o(this.OooO00o, settings, this.OooO0O0, this.OooO0o, this.OooO0OO, this.OooO0oo, adRequestItem, adResponse, this.OooO, callback, (String) adSizeParcel.OooOo0O, this.OooO0o0, this.OooO0Oo, false, false);
    }
}
