package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for the Ads SDK's rewarded-ad binder stub base (IRewardedAd), which no registry serves:
 * a binder stub under the interface descriptor, with the interface calls that its first-commit
 * implementations override.
 */
public abstract class o0oOOoo0 extends o00ooO00 {
    public o0oOOoo0() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    public abstract String OooO0O0();
    public abstract Bundle OooO0o0();
    public abstract boolean OooOOO();
    public abstract o0oOooOO OooO0oo();
    public abstract ads.client.NativeAdContent OooOO0();
    public abstract void o0000Ooo(boolean immersiveMode);
    public abstract void o0000OoO(ads.client.PaidEventListener paidEventListener);
    public abstract void o000o00(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper);
    public abstract void o00O0OO(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, boolean immersiveMode);
    public abstract void o00OO0o(o0oOoO0o adRequestParcel);
    public abstract void o00O00(ads.client.AdResponseData adResponseData, o0oOo0OO iRewardedAdLoadCallback);
    public abstract void o00Oo0O(ads.client.AdResponseData adResponseData, o0oOo0OO iRewardedAdLoadCallback);
    public abstract void oo0o0O0(o0oOo0Oo remoteProxyBase);
    public abstract void o00OO0oO(o0oOo00 listener);
    public abstract void o000oOoo(ads.client.MeasurementService clientProxy);
}
