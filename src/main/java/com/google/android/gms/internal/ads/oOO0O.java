/*
 * Turns each callback into a new o0O00O0 event tagged "rewarded". The event is stamped with the
 * loader's OooO00o value and the callback's name, then passed to the loader's OooO0O0 sink. Every
 * callback builds its own event, so no event object is shared between calls.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O extends o0oOOooo {
    public final oOO0OO0 OooOo0O;

    public oOO0O(oOO0OO0 rewardedAdLoader) {
        this.OooOo0O = rewardedAdLoader;
    }

    @Override
    public final void o000Ooo0(o0oOooOO infoService) {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onUserEarnedReward";
        // Only this callback adds extra data: infoService's OooO0OO result goes into OooOoO and
        // its OooO0O0 result into OooOoOO.
        event.OooOoO = infoService.OooO0OO();
        event.OooOoOO = infoService.OooO0O0();
        sink.OooOo0O(event);
    }

    @Override
    public final void OooO0o() {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onRewardedAdClosed";
        sink.OooOo0O(event);
    }

    @Override
    public final void OooO0OO() {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onAdImpression";
        sink.OooOo0O(event);
    }

    @Override
    public final void Oooooo(int i) {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onRewardedAdFailedToShow";
        // The int argument is kept as the event's OooOoO0, alongside the name.
        event.OooOoO0 = i;
        sink.OooOo0O(event);
    }

    @Override
    public final void OooO() {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onRewardedAdOpened";
        sink.OooOo0O(event);
    }

    @Override
    public final void o000o0O0(o000oooo.o0ooOO0_2 responseInfoParcel) {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        // This overload reports the same name as Oooooo, taking its int from the parcel's OooOo0O.
        // The sink therefore can't tell the two paths apart by event name.
        int i = responseInfoParcel.OooOo0O;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onRewardedAdFailedToShow";
        event.OooOoO0 = i;
        sink.OooOo0O(event);
    }

    @Override
    public final void OooO0O0() {
        oOOOooOO sink = this.OooOo0O.OooO0O0;
        o0O00O0 event = new o0O00O0("rewarded");
        event.OooOo0O = this.OooOo0O.OooO00o;
        event.OooOo = "onAdClicked";
        sink.OooOo0O(event);
    }
}
