/*
 * Resolves remote ad-service creators from binders and builds a remote ad manager.
 * getRemoteCreator turns a creator binder into one of five typed creator interfaces, chosen by the
 * integer given at construction. OooOo00 gets an ad-manager creator in one of two ways: through
 * the inherited RemoteCreator lookup, or, when a flag is on, by instantiating a named class from a
 * dynamite module. It then asks that creator for an ad-manager binder and converts it. Remote and
 * loading failures are logged and turned into a null result, so callers must handle null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class o0OOo0oO extends com.google.android.gms.dynamic.RemoteCreator {
    // Selects which creator interface a binder is wrapped as.
    public final int OooOo;

    /**
     * The string goes to RemoteCreator, and i is kept as the selector that getRemoteCreator
     * switches on.
     */
    public o0OOo0oO(String str, int i) {
        super(str);
        this.OooOo = i;
    }

    /**
     * Selector 0 gives a native-ad-view-delegate creator, 1 an ad-overlay creator, 2 a
     * mobile-ads-settings-manager creator and 3 an ad-loader-builder creator. Any other value, for
     * example 5, falls to default and gives an ad-manager creator. In every branch a null binder
     * yields null, and a binder with an in-process implementation is returned as is instead of
     * being wrapped.
     */
    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        ads.client.Oooo00o_2 adLoaderBuilderCreator;
        ads.client.Oooo0o0 adManagerCreator;
        switch (this.OooOo) {
            default:
                if (iBinder == null) {
                    adManagerCreator = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                    adManagerCreator = queryLocalInterface instanceof ads.client.Oooo0o0 ? (ads.client.Oooo0o0) queryLocalInterface : new ads.client.Oooo0o0(iBinder);
                }
                return adManagerCreator;
            case 3:
                if (iBinder == null) {
                    adLoaderBuilderCreator = null;
                } else {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    adLoaderBuilderCreator = queryLocalInterface2 instanceof ads.client.Oooo00o_2 ? (ads.client.Oooo00o_2) queryLocalInterface2 : new ads.client.Oooo00o_2(iBinder);
                }
                return adLoaderBuilderCreator;
            case 2:
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface3 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                return queryLocalInterface3 instanceof ads.client.OooooO0_2 ? (ads.client.OooooO0_2) queryLocalInterface3 : new ads.client.OooooO0_2(iBinder);
            case 0:
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface4 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
                return queryLocalInterface4 instanceof o0OOOo0 ? (o0OOOo0) queryLocalInterface4 : new o0OOOOoo(iBinder);
            case 1:
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface5 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                return queryLocalInterface5 instanceof o0o00oO ? (o0o00oO) queryLocalInterface5 : new o0o00o(iBinder);
        }
    }

    public ads.client.Oooo0OO_2 OooOo00(Context context, o000oooo.o0000OO_2 adSizeParcel, String str, o0OoOoo adSession, int i) {
        ads.client.Oooo0o0 adManagerCreator;
        ads.client.Oooo0OO_2 adManager = null;
        // oo0oOOo.OooO00o is called with the context before the flag below is read.
        oo0oOOo.OooO00o(context);
        // When the flag is set, the creator is loaded through the dynamite module instead.
        if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0oOo0o0)).booleanValue()) {
            try {
                o00O0Oo.OooO0O0_2 wrappedContext = new o00O0Oo.OooO0O0_2(context);
                // The cast assumes this instance was built with a selector that reaches the
                // default branch of getRemoteCreator. Any other selector returns a different
                // creator type, and the cast then throws ClassCastException, which the catch below
                // does not cover.
                IBinder createAdManager = ((ads.client.Oooo0o0) getRemoteCreatorInstance(context)).o0o0Oo(wrappedContext, adSizeParcel, str, adSession, i);
                // A null binder from the creator means there is no ad manager; null is returned
                // without logging.
                if (createAdManager == null) {
                    return null;
                }
                IInterface queryLocalInterface = createAdManager.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
                if (queryLocalInterface instanceof ads.client.Oooo0OO_2) {
                    return (ads.client.Oooo0OO_2) queryLocalInterface;
                }
                return new ads.client.Oooo0_2(createAdManager);
            } catch (RemoteException | com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException e) {
                // Failures in this path are only logged; unlike the dynamite path, they are not
                // reported to o0o0O0O.
                o00oOoo.OooOO0_2.OooO0o0("Could not create remote AdManager.", e);
                return null;
            }
        } else {
            try {
                o00O0Oo.OooO0O0_2 wrappedContext = new o00O0Oo.OooO0O0_2(context);
                try {
                    // The creator class is instantiated by name from the module returned by
                    // o00oOoo.OooOO0_2.OooO0O0. Any exception from loading or instantiating is
                    // rethrown as o00oOoo.OooOO0O_2 so that the outer catch handles it.
                    IBinder adManagerCreator2 = ((com.google.android.gms.dynamite.DynamiteModule) o00oOoo.OooOO0_2.OooO0O0(context)).instantiate("com.google.android.gms.ads.ChimeraAdManagerCreatorImpl");
                    if (adManagerCreator2 == null) {
                        adManagerCreator = null;
                    } else {
                        IInterface queryLocalInterface2 = adManagerCreator2.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                        adManagerCreator = queryLocalInterface2 instanceof ads.client.Oooo0o0 ? (ads.client.Oooo0o0) queryLocalInterface2 : new ads.client.Oooo0o0(adManagerCreator2);
                    }
                } catch (Exception e3) {
                    throw new o00oOoo.OooOO0O_2(e3);
                }
                // If the module returned a null binder, adManagerCreator is null and this call
                // throws NullPointerException. The outer catch then reports the error and returns
                // null.
                IBinder createAdManager2 = adManagerCreator.o0o0Oo(wrappedContext, adSizeParcel, str, adSession, i);
                if (createAdManager2 == null) {
                    return null;
                }
                IInterface queryLocalInterface3 = createAdManager2.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
                if (queryLocalInterface3 instanceof ads.client.Oooo0OO_2) {
                    return (ads.client.Oooo0OO_2) queryLocalInterface3;
                }
                return new ads.client.Oooo0_2(createAdManager2);
            } catch (o00oOoo.OooOO0O_2 | RemoteException | NullPointerException e) {
                ((o0o0O0O) o0o0O0O.OooO00o(context)).OooO0O0("AdManagerCreator.newAdManagerByDynamiteLoader", e);
                // The failure is first reported to o0o0O0O under the AdManagerCreator tag and then
                // logged. adManager was never assigned, so the result is null.
                o00oOoo.OooOO0_2.OooOO0O("#007 Could not call remote method.", e);
                return adManager;
            }
        }
    }
}
