/*
 * Declares only abstract members, a loader factory and setters for request, option, listener and
 * parcel objects, with no fields, so a subclass supplies every behaviour and any stored state.
 */
package ads.client;

import ads.parcel.AppEventParcel;
import ads.parcel.BooleanBinderParcel;
import com.google.android.gms.internal.ads.o0OOO0Oo;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0OOOoo0;
import com.google.android.gms.internal.ads.o0OOOooO;
import com.google.android.gms.internal.ads.o0OOo000;
import com.google.android.gms.internal.ads.o0OOo00O;
import com.google.android.gms.internal.ads.o0OOo0O0;
import com.google.android.gms.internal.ads.o0Oo0Oo0;
import com.google.android.gms.internal.ads.o0Oo0Ooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class AdManagerBase {
    public abstract AdLoaderAdapter createAdLoader();
    public abstract void setAppEventCallback(AppEventCallback eventData);
    public abstract void setAdRequestParams(o0OOo00O adPreset,
                AdSizeParcel adSizeParcel);
    public abstract void setExtraParcel(o0OOO0Oo extraParcel);
    public abstract void setAdOptions(o0OOOoOo adPreset);
    public abstract void setAppEventParcel(AppEventParcel eventParcel);
    public abstract void setIntStringParcelable(o0Oo0Oo0 intString);
    public abstract void setAdEventListener(AdEventListener eventListener);
    public abstract void setAdTargeting(o0OOOoo0 targeting);
    public abstract void setEmptyBinderProxy(o0Oo0Ooo emptyBinderProxy);
    public abstract void setAdCallbacks(o0OOo0O0 callbacks);
    public abstract void setAdUnitInfo(String info, o0OOo000 infoData, o0OOOooO oOOOooO);
    public abstract void setBooleanBinderParcel(BooleanBinderParcel booleanBinderParcel);
}
