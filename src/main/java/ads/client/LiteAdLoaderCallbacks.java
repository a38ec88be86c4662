/*
 * Ad loader builder used when the full ads service is unavailable. createAdLoader returns a
 * LiteAdLoaderAdapter that holds a reference back to this object. setAdEventListener is the only
 * configuration call that keeps its argument. Every other setter discards its input, so options
 * set before loading have no effect on the adapter, which only reports the missing Play services.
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

public final class LiteAdLoaderCallbacks extends AdManagerBase {

    /**
     * Stays null until setAdEventListener is called. It is the only state this class holds, and
     * the adapter can reach it through its callbacks field.
     */
    public AdEventListener adEventListener;

    /** {@inheritDoc} */
    @Override
    public AdLoaderAdapter createAdLoader() {
        // Each call builds a new adapter. All of them share this object as their callbacks, so
        // they see the same listener.
        return new LiteAdLoaderAdapter(this);
    }

    /** {@inheritDoc} */
    @Override
    public void setAppEventCallback(AppEventCallback eventData) {}

    /** {@inheritDoc} */
    @Override
    public void setAdRequestParams(o0OOo00O adPreset,
            AdSizeParcel adSizeParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setExtraParcel(o0OOO0Oo extraParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setAdOptions(o0OOOoOo adPreset) {}

    /** {@inheritDoc} */
    @Override
    public void setAppEventParcel(AppEventParcel eventParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setIntStringParcelable(o0Oo0Oo0 intString) {}

    /** {@inheritDoc} */
    @Override
    public void setAdEventListener(AdEventListener eventListener) {
        // Overwrites any earlier listener; passing null clears it.
        adEventListener = eventListener;
    }

    /** {@inheritDoc} */
    @Override
    public void setAdTargeting(o0OOOoo0 targeting) {}

    /** {@inheritDoc} */
    @Override
    public void setEmptyBinderProxy(o0Oo0Ooo emptyBinderProxy) {}

    /** {@inheritDoc} */
    @Override
    public void setAdCallbacks(o0OOo0O0 callbacks) {}

    /** {@inheritDoc} */
    @Override
    public void setAdUnitInfo(String info, o0OOo000 infoData, o0OOOooO oOOOooO) {}

    /** {@inheritDoc} */
    @Override
    public void setBooleanBinderParcel(BooleanBinderParcel booleanBinderParcel) {}

}
