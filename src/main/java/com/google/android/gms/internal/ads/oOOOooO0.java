/*
 * Fans callbacks from o0Ooo00O out to ten collaborators fixed by the constructor. Each override
 * forwards to one or two of them or does nothing. The only shared mutable state is the OooOo flag
 * on configNotifier, which OooOoo0 and o0000oO read and write under that object's lock. Errors
 * built from a code or a message all go through o00Oo000, which converts them and hands them to
 * clickChannel. Several methods are non-final and empty so that subclasses can override them.
 */
package com.google.android.gms.internal.ads;

public class oOOOooO0 extends o0Ooo00O {
    public final ooOOOoO0 OooOo0O;
    public final oO0o0OO OooOo0o;
    public final oO0O0o0O OooOo;
    public final ooOOO0Oo OooOoO0;
    public final oO0O0oOo OooOoO;
    public final oO0Oo0 OooOoOO;
    public final ooo0o OooOoo0;
    public final oO0o0o0O OooOoo;
    public final oO0OOoO OooOooO;
    public final oO0O0Oo0 OooOooo;

    public oOOOooO0(ooOOOoO0 requestSink, oO0o0OO pauseResumeNotifier, oO0O0o0O eventChannel, ooOOO0Oo adEventSink, oO0O0oOo adsRequest, oO0Oo0 trackerChannel, ooo0o adSink, oO0o0o0O configNotifier, oO0OOoO fullScreenChannel, oO0O0Oo0 clickChannel) {
        this.OooOo0O = requestSink;
        this.OooOo0o = pauseResumeNotifier;
        this.OooOo = eventChannel;
        this.OooOoO0 = adEventSink;
        this.OooOoO = adsRequest;
        this.OooOoOO = trackerChannel;
        this.OooOoo0 = adSink;
        this.OooOoo = configNotifier;
        this.OooOooO = fullScreenChannel;
        this.OooOooo = clickChannel;
    }

    @Override
    public final void OooO0O0() {
        this.OooOo0O.OooOo();
        this.OooOo0o.OooOoOO();
    }

    @Override
    public final void OooO0OO() {
        this.OooOoo0.Oooo(4);
    }

    @Override
    public void OooOO0o() {
        // oOOOoo0o overrides this method and drops this first call.
        this.OooOo.OooO0o0();
        oO0O0O0 event = new oO0O0O0(21);
        this.OooOooO.o000(event);
    }

    @Override
    public final void OooOOO() {
        this.OooOoO.OooOooO();
    }

    @Override
    public final void OooOOO0() {
        this.OooOoO0.OooOOo0();
    }

    @Override
    public final void OooOOo() {
        this.OooOoo0.o00O0oo();
        // Code 20 pairs with the code 21 that OooOO0o sends, and both go to fullScreenChannel.
        oO0O0O0 event = new oO0O0O0(20);
        this.OooOooO.o000(event);
    }

    @Override
    public void OooOo0() {
    }

    @Override
    public final void OooOoOO(int i) {
    }

    @Override
    public final void OooOoo0() {
        oO0o0o0O notifier = this.OooOoo;
        // Holding the lock makes the check and the set of OooOo a single step, so two threads
        // cannot both see it false and both send event 9. For example, a first call sends 9 then
        // 10, and a second call sends only 10.
        synchronized (notifier) {
            // Event 9 is sent only once; event 10 follows every time.
            if (!notifier.OooOo) {
                notifier.o000(new oO0o0O00(9, (byte) 0));
                notifier.OooOo = true;
            }
            notifier.o000(new oO0o0O00(10, (byte) 0));
        }
    }

    @Override
    public final void Oooo000() {
        oO0o0O00 event = new oO0o0O00(7, (byte) 0);
        this.OooOoo.o000(event);
    }

    @Override
    public void Oooo0O0() {
        oO0o0O00 event = new oO0o0O00(8, (byte) 0);
        this.OooOoo.o000(event);
    }

    @Override
    public void o0000o0(o0o0Ooo0 error) {
    }

    @Override
    public void o0000oO() {
        oO0o0o0O notifier = this.OooOoo;
        synchronized (notifier) {
            // Sends 9 without checking the flag and then sets it, so a later OooOoo0 sends only
            // event 10.
            notifier.o000(new oO0o0O00(9, (byte) 0));
            notifier.OooOo = true;
        }
    }

    @Override
    public final void o000O0oo(int i) {
        // Wraps the code with an empty message; o000OO below does the reverse and fixes the code
        // at 0.
        o00Oo000(new o000oooo.o0ooOO0_2(i, "", "undefined", null, null));
    }

    @Override
    public final void o000OO(String str) {
        o00Oo000(new o000oooo.o0ooOO0_2(0, str, "undefined", null, null));
    }

    @Override
    public void o000Oo0O(o0oOooOO infoService) {
    }

    @Override
    public final void o000OooO(String str, String str2) {
        this.OooOoOO.OooO00o(str, str2);
    }

    @Override
    public final void o000ooO0(o0OOOoO0 resultItem, String str) {
    }

    @Override
    public final void o00Oo000(o000oooo.o0ooOO0_2 adErrorInfo) {
        // Converts with the fixed argument 8 before forwarding, so both error builders above reach
        // clickChannel in converted form.
        o000oooo.o0ooOO0_2 converted = oOoo00o0.OooOoo(8, adErrorInfo);
        this.OooOooo.OooO0oo(converted);
    }

    @Override
    public final void o00o0O(o000oooo.o0ooOO0_2 adErrorInfo) {
    }

    @Override
    public final void o00oOOo(String str, int i) {
    }
}
