/*
 * Watches view-state updates. When the ad web view is present and a flag is on, it runs oO0OOOo0
 * kind 0 on the executor as OooOO0 turns true, and kind 1 as it turns false. The AtomicReference
 * holds the last value seen and starts null, so the first update after construction always
 * triggers a run.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class oO0OOO0O implements o00ooOOo_2 {
    public final Executor OooOo0o;
    public final oO0000O OooOo0O;
    public final AtomicReference OooOo = new AtomicReference();

    public oO0OOO0O(oO0000O webView, Executor executor) {
        this.OooOo0O = webView;
        this.OooOo0o = executor;
    }

    // Runs a task only when the state changes from the last one seen.
    @Override
    public final synchronized void Oooo0o0(o00ooOO_2 viewState) {
        oO0000O adWebView = this.OooOo0O;
        // With the flag off or no web view, nothing runs and the stored value is left unchanged.
        if (adWebView != null && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o00o0)).booleanValue()) {
            if ((Boolean) viewState.OooOO0) {
                // getAndSet records true before comparing. A previous value of null or false runs
                // kind 0; a previous true skips it.
                if (!Boolean.TRUE.equals(this.OooOo.getAndSet(Boolean.TRUE))) {
                    Executor executor = this.OooOo0o;
                    oO0000O adWebView2 = this.OooOo0O;
                    Objects.requireNonNull(adWebView2);
                    executor.execute(new oO0OOOo0(adWebView2, 0));
                    return;
                }
            }
            if (!viewState.OooOO0) {
                // A previous value of null or true runs kind 1; a previous false skips it.
                if (!Boolean.FALSE.equals(this.OooOo.getAndSet(Boolean.FALSE))) {
                    Executor executor = this.OooOo0o;
                    oO0000O adWebView2 = this.OooOo0O;
                    Objects.requireNonNull(adWebView2);
                    executor.execute(new oO0OOOo0(adWebView2, 1));
                }
            }
        }
    }
}
