/*
 * Forwards rewarded-ad load results to the event sink held by the owning oOO0OO0 loader. Each
 * event is tagged "rewarded" and carries the loader's timestamp OooO00o. One success callback and
 * two failure overloads are handled, and both failures share one event name.
 */
package com.google.android.gms.internal.ads;

public final class oOO0O0oo extends o0oOo0O {

    public final oOO0OO0 OooOo0O;

    public oOO0O0oo(oOO0OO0 rewardedAdLoader) {
        this.OooOo0O = rewardedAdLoader;
    }

    @Override
    public final void OooO0o() {
        oOO0OO0 rewardedAdLoader = this.OooOo0O;
        oOOOooOO eventSink = rewardedAdLoader.OooO0O0;
        o0O00O0 params = new o0O00O0("rewarded");
        // The start time comes from the loader, not from this callback, so every event for one
        // loader carries the same timestamp.
        params.OooOo0O = rewardedAdLoader.OooO00o;
        params.OooOo = "onRewardedAdLoaded";
        eventSink.OooOo0O(params);
    }

    @Override
    public final void OooOOOo(o000oooo.o0ooOO0_2 response) {
        oOO0OO0 rewardedAdLoader = this.OooOo0O;
        oOOOooOO eventSink = rewardedAdLoader.OooO0O0;
        int error = response.OooOo0O;
        o0O00O0 params = new o0O00O0("rewarded");
        params.OooOo0O = rewardedAdLoader.OooO00o;
        params.OooOo = "onRewardedAdFailedToLoad";
        params.OooOoO0 = error;
        eventSink.OooOo0O(params);
    }

    /**
     * This gives the same event as OooOOOo, but takes the code directly instead of reading it from
     * a response object.
     */
    @Override
    public final void OooOo0o(int code) {
        oOO0OO0 rewardedAdLoader = this.OooOo0O;
        oOOOooOO eventSink = rewardedAdLoader.OooO0O0;
        o0O00O0 params = new o0O00O0("rewarded");
        params.OooOo0O = rewardedAdLoader.OooO00o;
        params.OooOo = "onRewardedAdFailedToLoad";
        params.OooOoO0 = code;
        eventSink.OooOo0O(params);
    }
}
