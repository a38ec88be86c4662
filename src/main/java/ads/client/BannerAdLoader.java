/*
 * Provides a banner ad for one ad unit, using the context, request, unit id and options captured
 * at construction. The three overrides reach it in three ways: a direct call on the helper's
 * creator, a local callbacks object made after a banner ad-type check, or a call on a supplied
 * creator interface. Each override passes the same captured values.
 */
package ads.client;

import com.google.android.gms.dynamic.ObjectWrapper;
import android.content.Context;

import com.google.android.gms.internal.ads.o0OOo0oO;
import com.google.android.gms.internal.ads.o0OoOoo;

public final class BannerAdLoader extends AdLoader {
    public final String adUnitId;
    public final Context context;
    public final UploadState adRequest;
    public final AdsHelper adsHelper;
    public final o0OoOoo adOptions;

    public BannerAdLoader(
            AdsHelper adsHelper,
            Context context,
            UploadState adRequest,
            String adUnitId,
            o0OoOoo adOptions) {
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.adOptions = adOptions;
        this.adsHelper = adsHelper;
    }

    @Override
    public final Object createDynamic() {
        // The helper's creator field is cast to a concrete type, so a creator of any other type
        // causes a ClassCastException here.
        return ((o0OOo0oO) adsHelper.adManagerCreator).OooOo00(
                context,
                this.adRequest,
                this.adUnitId,
                this.adOptions,
                1);
    }

    @Override
    public final Object createAd() {
        AdsHelper.checkAdType(context, "banner");
        return new LiteAdViewCallbacks();
    }

    @Override
    public final Object loadAd(IAdsCreator adsCreator) {
        return adsCreator.createBannerAd(
                ObjectWrapper.wrap(context), adRequest, adUnitId, adOptions, 244410000);
    }
}
