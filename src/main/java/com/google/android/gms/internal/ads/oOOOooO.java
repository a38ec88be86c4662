/*
 * View-backed subclass of ads.webview.tasks.OooOOO_2 whose OooOOOo override ignores its argument.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class oOOOooO extends ads.webview.tasks.OooOOO_2 {
    @Override
    public final oO0O0oOo OooOOOo(Set set) {
        // Returns an oO0O0oOo over an immutable empty set for any set passed, including null,
        // because the argument is never read.
        return new oO0O0oOo(Collections.emptySet());
    }

    public oOOOooO(View view, oO0000O adWebView, oO00oO0O viewCallbacks, oOoOO000 viewOptions) {
        super(view, adWebView, viewCallbacks, viewOptions);
    }
}
