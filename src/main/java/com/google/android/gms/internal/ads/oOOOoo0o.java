/*
 * Variant of oOOOooO0 that keeps fullScreenChannel, the same object the base class stores in
 * OooOooO, and narrows OooOO0o.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo0o extends oOOOooO0 {
    public final oO0OOoO Oooo000;

    public oOOOoo0o(ooOOOoO0 requestSink, oO0o0OO pauseResumeNotifier, oO0O0o0O eventChannel, ooOOO0Oo adEventSink, oO0O0oOo adsRequest, oO0Oo0 trackerChannel, ooo0o adSink, oO0o0o0O configNotifier, oO0OOoO fullScreenChannel, oO0O0Oo0 clickChannel) {
        super(requestSink, pauseResumeNotifier, eventChannel, adEventSink, adsRequest, trackerChannel, adSink, configNotifier, fullScreenChannel, clickChannel);
        this.Oooo000 = fullScreenChannel;
    }

    @Override
    public final void OooOO0o() {
        // Unlike the base version, this does not call eventChannel.OooO0o0() first and only sends
        // the code 21 event.
        oO0O0O0 event = new oO0O0O0(21);
        this.Oooo000.o000(event);
    }
}
