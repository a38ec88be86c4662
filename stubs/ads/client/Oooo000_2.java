package ads.client;

import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for the Ads SDK's base of the ad loader builder (renamed in the first commit), which no registry
 * serves: the interface calls that its first-commit implementation overrides.
 */
public abstract class Oooo000_2 {
    public abstract ads.client.OooOooO_2 OooO0O0();
    public abstract void o00000o0(OoooO_2 appInstallAdViewCreator);
    public abstract void o0000o(com.google.android.gms.internal.ads.o0OOo00O requestHolder, o000oooo.o0000OO_2 adRequestOptionsFactory);
    public abstract void o000o0O(com.google.android.gms.internal.ads.o0OOO0Oo adRequestMode);
    public abstract void o00O0O00(com.google.android.gms.internal.ads.o0OOOoOo optionsHolder);
    public abstract void o00O0O0O(ads.parcel.OooO0Oo_2 appInstallAdAssets);
    public abstract void o00O0OO0(com.google.android.gms.internal.ads.o0Oo0Oo0 intStringParcelable);
    public abstract void o00O0Oo(OooOo_2 adListener);
    public abstract void o00O0o0O(com.google.android.gms.internal.ads.o0OOOoo0 optionsValue);
    public abstract void o00OO0OO(com.google.android.gms.internal.ads.o0Oo0Ooo adOptionsParcel);
    public abstract void o00OOO0O(com.google.android.gms.internal.ads.o0OOo0O0 optionsFlags);
    public abstract void o00OOOo(String str, com.google.android.gms.internal.ads.o0OOo000 entry, com.google.android.gms.internal.ads.o0OOOooO extra);
    public abstract void oo0O(ads.parcel.OooO00o_2 manualImpressionsEnabledParcel);
}
