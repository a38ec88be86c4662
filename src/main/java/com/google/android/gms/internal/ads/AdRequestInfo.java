/*
 * Captures an ad request as final fields cast from a loosely typed source object, all read once in
 * the constructor. Most fields are plain casts, but the request is rebuilt with one merged flag, a
 * parcel and an extras object fall back to alternatives, and the headers go into a new o0O0000O.
 * Afterwards, one accessor turns a stored binder into a listener interface, and another tests the
 * ad unit id against a pattern from the flag store.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public final class AdRequestInfo {

    public final o000oooo.o0000OO_2 adSize;
    public final String adUnitId;
    public final ads.client.OoooO_2 appEventCallback;
    public final o000oooo.o000OO_2 adRequest;
    public final o000oooo.o0000O0_2 adRequestError;
    public final ArrayList adRequestSource;
    public final ArrayList adRequestContext;
    public final o0OOO0Oo adRequestExtras;
    public final o000oooo.o0000Oo0_2 adRequestTimeout;
    public final int adRequestFlags;
    public final ads.parcel.OooO00o_2 shouldDelayBannerRenderingListenerBinder;
    public final ads.parcel.OooO0Oo_2 shouldDelayBannerRenderingListenerHolder;
    public final ads.client.OoooO00_2 adRequestRetry;
    public final o0Oo0Oo0 adLoader;
    public final o0O0000O adRequestHeaders;
    public final boolean adRequestLocal;
    public final boolean adRequestCached;
    public final oOOo00o0 adRequestConfig;
    public final boolean adRequestOption;
    public final Bundle adRequestBundle;

    public AdRequestInfo(oOoOO0o0 source) {
        adSize = (o000oooo.o0000OO_2) source.OooO0O0;
        adUnitId = (String) source.OooO0OO;
        appEventCallback = (ads.client.OoooO_2) source.OooOo0;
        o000oooo.o000OO_2 request = (o000oooo.o000OO_2) source.OooO00o;
        // Rebuilds the request from its own fields in the same order, with two changes. The eighth
        // argument is true when either the request's flag or source.OooO0o0 is true, and OoooO0
        // first goes through ads.core.OooOoo_2.OooOo00.
        adRequest = new o000oooo.o000OO_2(
                request.OooOo0O,
                request.OooOo0o,
                request.OooOo,
                request.OooOoO0,
                request.OooOoO,
                request.OooOoOO,
                request.OooOoo0,
                (boolean) request.OooOoo || (boolean) source.OooO0o0,
                request.OooOooO,
                request.OooOooo,
                request.Oooo000,
                request.Oooo00O,
                request.Oooo00o,
                request.Oooo0,
                request.Oooo0O0,
                request.Oooo0OO,
                request.Oooo0o0,
                request.Oooo0o,
                request.Oooo0oO,
                request.Oooo0oo,
                request.Oooo,
                request.OoooO00,
                ads.core.OooOoo_2.OooOo00(request.OoooO0),
                request.OoooO0O,
                request.OoooO,
                request.OoooOO0
        );

        // Falls back to the parcel held by the request extras.
        o000oooo.o0000O0_2 flagsParcel =
                source.OooO0Oo != null ? (o000oooo.o0000O0_2) source.OooO0Oo :
                        source.OooO0oo != null ? ((o0OOO0Oo) source.OooO0oo).OooOoOO :
                                null;
        // If both sources are null, the field is null.
        adRequestError = flagsParcel;

        adRequestSource = (ArrayList) source.OooO0o;
        adRequestContext = (ArrayList) source.OooO0oO;

        // Extras are set only when adRequestSource is non-null: source.OooO0oo is used if present,
        // otherwise a new o0OOO0Oo around nested OooO0OO_2 parcels. With a null adRequestSource
        // the field is null even when source.OooO0oo is set.
        o0OOO0Oo extra = null;
        if (adRequestSource != null && source.OooO0oo == null) {
            extra = new o0OOO0Oo(
                    new ads.parcel.OooO0OO_2(new ads.parcel.OooO0OO_2())
            );
        } else if (adRequestSource != null) {
            extra = (o0OOO0Oo) source.OooO0oo;
        }
        adRequestExtras = extra;

        adRequestTimeout = (o000oooo.o0000Oo0_2) source.OooO;
        // The Integer and Boolean casts here and below unbox, so these source fields must be
        // non-null or the constructor throws NullPointerException.
        adRequestFlags = (Integer) source.OooOOO0;
        shouldDelayBannerRenderingListenerBinder = (ads.parcel.OooO00o_2) source.OooOO0;
        shouldDelayBannerRenderingListenerHolder = (ads.parcel.OooO0Oo_2) source.OooOO0O;
        adRequestRetry = (ads.client.OoooO00_2) source.OooOO0o;
        adLoader = (o0Oo0Oo0) source.OooOOO;
        adRequestHeaders = new o0O0000O((o0O0000O) source.OooOOOO);
        adRequestLocal = (Boolean) source.OooOOOo;
        adRequestCached = (Boolean) source.OooOOo0;
        adRequestConfig = (oOOo00o0) source.OooOOo;
        adRequestOption = (Boolean) source.OooOOoo;
        adRequestBundle = (Bundle) source.OooOo00;
    }

    /**
     * Prefers the holder over the standalone binder and returns null when the chosen binder is
     * null. If the holder exists but its binder is null, the standalone binder is not tried.
     */
    public final o0OOo0OO getShouldDelayBannerRenderingListener() {
        if (shouldDelayBannerRenderingListenerHolder == null && shouldDelayBannerRenderingListenerBinder == null) {
            return null;
        } else if (shouldDelayBannerRenderingListenerHolder != null) {
            IBinder binder = shouldDelayBannerRenderingListenerHolder.OooOo;
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the implementation itself when the binder is in this
            // process; otherwise the binder is wrapped in an o0OooOo proxy that uses the same
            // descriptor.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            return iInterface instanceof o0OOo0OO ? (o0OOo0OO)iInterface : new o0OooOo(binder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener", 0);
        }

        IBinder binder = shouldDelayBannerRenderingListenerBinder.OooOo0o;
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        return iInterface instanceof o0OOo0OO ? (o0OOo0OO)iInterface : new o0OooOo(binder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener", 0);
    }

    /**
     * Tests the ad unit id against a regex read from the flag store. String.matches needs the
     * whole id to match, so pattern abc does not match abcd.
     */
    public final boolean matchesConfiguredPattern() {
        String pattern = (String)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00O0oOO);
        return adUnitId.matches(pattern);
    }
}
