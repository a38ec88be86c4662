package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o0oOo00;
import com.google.android.gms.internal.ads.o0oOo0OO;
import com.google.android.gms.internal.ads.o0oOo0Oo;
import com.google.android.gms.internal.ads.o0oOoO0o;
import com.google.android.gms.internal.ads.o0oOooOO;
import ads.client.*;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the IAdManager binder stub that the lite callbacks extend), which no registry serves: only the members that the first-commit files use. */
public abstract class o0oOOoo0 {
    public abstract void o0000OoO(PaidEventListener eventListener);
    public abstract void o00O0OO(IObjectWrapper adFrame, boolean enabled);
    public abstract void o000oOoo(MeasurementService service);
    public abstract String OooO0O0();
    public abstract void o0000Ooo(boolean immersiveMode);
    public abstract boolean OooOOO();
    public abstract void o00OO0o(o0oOoO0o adRequestParcel);
    public abstract void o00OO0oO(o0oOo00 callback);
    public abstract void o000o00(IObjectWrapper adFrame);
    public abstract void oo0o0O0(o0oOo0Oo proxy);
    public abstract Bundle OooO0o0();
    public abstract NativeAdContent OooOO0();
    public abstract o0oOooOO OooO0oo();
    public abstract void o00O00(AdResponseData adPreset, o0oOo0OO callback);
    public abstract void o00Oo0O(AdResponseData adPreset, o0oOo0OO callback);
}
