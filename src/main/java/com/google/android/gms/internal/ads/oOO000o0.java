/*
 * Holds ten collaborators and, in OooO00o, wires them into a holder's forwarder. Five go in
 * through OooO0O0, the fifth being a kind-1 completion callback around the event sink. The format
 * configuration becomes the sixth delegate. When a flag is on and the web view has a tracker,
 * three more are registered with that tracker.
 */
package com.google.android.gms.internal.ads;

public final class oOO000o0 {
    public final ooOOOoO0 OooO00o;
    public final ooOOO0Oo OooO0O0;
    public final ooOOO00O OooO0OO;
    public final ooo0o OooO0Oo;
    public final oO0Oo0 OooO0o0;
    public final oO0o0OO OooO0o;
    public final oOO00oo OooO0oO;
    public final oOoOoo00 OooO0oo;
    public final oOOO0OoO OooO;
    public final oO00Oo0 OooOO0;

    public oOO000o0(ooOOOoO0 requestSink, ooOOO0Oo eventSink, ooOOO00O errorSink, ooo0o adSink, oO0Oo0 trackerChannel, oO0o0OO formatConfig, oOO00oo pauseResume, oOoOoo00 loaderManager, oOOO0OoO signalsHolder, oO00Oo0 metadataSource) {
        this.OooO00o = requestSink;
        this.OooO0O0 = eventSink;
        this.OooO0OO = errorSink;
        this.OooO0Oo = adSink;
        this.OooO0o0 = trackerChannel;
        this.OooO0o = formatConfig;
        this.OooO0oO = pauseResume;
        this.OooO0oo = loaderManager;
        this.OooO = signalsHolder;
        this.OooOO0 = metadataSource;
    }

    public final void OooO00o(oOO000o holder, oO0000O adWebView) {
        oOO000Oo listener = holder.OooO00o;
        // Kind 1 makes the callback call OooOOo0 directly on OooO0O0, so a completion signal goes
        // to the event sink.
        oOO0000O completionCallback = new oOO0000O(1, this.OooO0O0);
        // Takes the same monitor the forwarder's methods use, so no callback can run between
        // setting the five delegates and the sixth.
        synchronized (listener) {
            listener.OooO0O0(this.OooO00o, this.OooO0OO, this.OooO0Oo, this.OooO0o0, completionCallback);
            listener.OooOoOO = this.OooO0o;
        }
        // Runs only if all three checks pass, left to right: the flag read from oo0oOOo.o0OOoOo0
        // is true, the web view is non-null, and Oooo0() returns non-null. Otherwise only the
        // delegate wiring happens.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOoOo0)).booleanValue() && adWebView != null && adWebView.Oooo0() != null) {
            oO0OoOOO tracker = adWebView.Oooo0();
            // Both registrations pass the metadata source and the signals holder; they differ in
            // the third argument, loader manager and then pause-resume.
            tracker.OooO0o0(this.OooOO0, this.OooO, this.OooO0oo);
            tracker.OooO0oo(this.OooOO0, this.OooO, this.OooO0oO);
        }
    }
}
