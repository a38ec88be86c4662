/*
 * Subclass of o0o0O00, built with 8 and "storePicture", that keeps the Activity returned by the
 * web view's OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import java.util.Map;

public final class o0o00O extends o0o0O00 {
    public final Activity OooOoO;

    public o0o00O(oO0000O adWebView, Map map) {
        super(adWebView, 8, "storePicture");
        this.OooOoO = adWebView.OooO0Oo();
    }
}
