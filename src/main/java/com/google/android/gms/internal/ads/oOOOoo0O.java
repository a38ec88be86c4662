/*
 * Subclass of oOOOoOOo that passes all eleven constructor arguments up unchanged and also keeps
 * fullScreenChannel in its own field.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo0O extends oOOOoOOo {
    public final oO0OOoO Oooo00O;

    public oOOOoo0O(ooOOOoO0 requestSink, oO0o0OO pauseResumeNotifier, oO0O0o0O eventChannel, ooOOO0Oo adEventSink, oO0O0oOo adsRequest, oO0O0Oo0 clickChannel, oO0Oo0 trackerChannel, oO0o0o0O configNotifier, ooo0o adSink, oO0o0Ooo videoEventNotifier, oO0OOoO fullScreenChannel) {
        super(requestSink, pauseResumeNotifier, eventChannel, adEventSink, adsRequest, clickChannel, trackerChannel, configNotifier, adSink, videoEventNotifier, fullScreenChannel);
        this.Oooo00O = fullScreenChannel;
    }

    @Override
    public final void OooOO0o() {
        // Does not call super, so the inherited OooOO0o is replaced by a single code 21 event sent
        // to fullScreenChannel.
        oO0O0O0 event = new oO0O0O0(21);
        this.Oooo00O.o000(event);
    }
}
