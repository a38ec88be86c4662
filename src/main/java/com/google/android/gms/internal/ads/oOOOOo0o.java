/*
 * Runs one of two steps, chosen by the integer given at construction, using five untyped
 * constructor arguments whose meaning depends on that type. Type 0 builds an intent whose data is
 * the stored URI and wraps it in an overlay parcel handed to a sink. It then returns a result
 * derived from the renderer's component. Any other type continues an ad load with the object
 * passed in. It may rebuild the internal request with a new ad source, resume a pending load, or
 * forward the request to the loader, recording the session source only after that last call.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class oOOOOo0o implements oo0OO000 {
    public final Object OooO0Oo;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final int OooO00o;
    public final Object OooO0o0;
    public final Object OooO0o;

    /**
     * Fields are stored untyped and cast in OooOO0O, so a mismatch between type and arguments
     * surfaces there as a ClassCastException.
     */
    public oOOOOo0o(Object holder, Object a, Object b, Object c, Object d, int type) {
        this.OooO00o = type;
        this.OooO0O0 = holder;
        this.OooO0OO = a;
        this.OooO0Oo = b;
        this.OooO0o0 = c;
        this.OooO0o = d;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object obj) {
        o0oo0o0O sink;

        int dataType = this.OooO00o;
        switch (dataType) {
            case 0:
                oOOOOo adRenderer = (oOOOOo)this.OooO0O0;
                Uri uri = (Uri)this.OooO0OO;
                oOoOOo0O adConfig = (oOoOOo0O)this.OooO0Oo;
                oOoO adInfo = (oOoO)this.OooO0o0;
                oOoOO00 adRequestInfo = (oOoOO00)this.OooO0o;

                ads.webview.tasks.OooO0o0_2 customTabsIntent = null;

                try {
                    // A failure while building the intent is logged with the renderer tag and
                    // rethrown unchanged.
                    customTabsIntent = new OooOOo0.OooOO0_2().OooO0Oo();
                } catch (Throwable buildError) {
                    o00oOoo.OooOO0_2.OooO0oO("Error in CustomTabsAdRenderer", buildError);
                    throw buildError;
                }

                Intent intent = (Intent)customTabsIntent.OooOo0o;
                try {
                    intent.setData(uri);

                    o00O0000.OooO0o0_2 launchIntent = new o00O0000.OooO0o0_2(intent, null);
                    // The sink receives the overlay parcel below and is also wired into the
                    // listener chain passed to the component factory.
                    sink = new o0oo0o0O();

                    oO000oo0 component =
                            ((oO0Oo0Oo)adRenderer.OooO0OO).OooO00o(
                                    new oOoOOO0o(adConfig, adInfo, null),
                                    new o0o0O00(
                                            new o0o0O00(adRenderer, 24, sink), 15, null));

                    sink.OooO0O0(
                            new AdOverlayInfoParcel(
                                    launchIntent,
                                    null,
                                    (ooo0o)component.Oooo0OO.OooO0o0(),
                                    null,
                                    new o00oOoo.OooO00o_2(0, 0, false, false),
                                    null,
                                    null,
                                    adRequestInfo.OooO0O0));
                    ((oOoO0ooo)adRenderer.OooO0o0).OooO0Oo(2, 3);

                    return oOooO0Oo.Ooooooo(component.o00ooo());
                } catch (Throwable renderError) {
                    o00oOoo.OooOO0_2.OooO0oO("Error in CustomTabsAdRenderer", renderError);
                    throw renderError;
                }
            default:
                // The argument is read only in this branch; a null argument skips the rebuild
                // below and goes straight to the loader call.
                oOOoooOo adRequestProvider = (oOOoooOo)obj;
                o0O00O0 adLoaderParams = (o0O00O0)this.OooO0O0;
                o0o0O00 adRequest = (o0o0O00)this.OooO0OO;
                oOOoooO adRequestInternal = (oOOoooO)this.OooO0Oo;
                oOo000o adResponseDataProvider = (oOo000o)this.OooO0o0;
                oO0O00oO adSession2Source = (oO0O00oO)this.OooO0o;

                if (adRequestProvider != null) {
                    oOo000o requestSource = adRequestInternal.OooO00o;
                    o0o0O00 requestHandler = adRequestInternal.OooO0O0;
                    o000oooo.o000OO_2 responseData = adRequestInternal.OooO0OO;

                    String label = adRequestInternal.OooO0Oo;

                    oo0OOO00 executor = adRequestInternal.OooO0o0;
                    o000oooo.o0000Oo0_2 options = adRequestInternal.OooO0o;

                    oOoOOo0o adSource = adRequestProvider.OooO00o;

                    // Copies six fields from the current internal request and puts the provider's
                    // ad source in the last slot.
                    oOOoooO newAdRequestInternal = new oOOoooO(
                            requestSource, requestHandler, responseData, label, executor, options, adSource);
                    // A non-null OooO0OO short-circuits: the stored session source is cleared, the
                    // session gets the new request, and OooOOo produces the result.
                    if (adRequestProvider.OooO0OO != null) {
                        adLoaderParams.OooOoO = null;

                        ((ooooOOoO)adLoaderParams.OooOo).OooO0oO(newAdRequestInternal);
                        return adLoaderParams.OooOOo(adRequestProvider.OooO0OO, adRequest);
                    } else {
                        ooooOOoO session = (ooooOOoO)adLoaderParams.OooOo;
                        oo0O0O0o pending;
                        // Setting OooOo0O to 2 and checking OooO() under the session's lock keeps
                        // them consistent for any other holder of that lock. A pending result is
                        // taken from OooOoO only when OooO() is false.
                        synchronized (session) {
                            session.OooOo0O = 2;
                            if (session.OooO()) {
                                pending = null;
                            } else {
                                pending = ((oOoo0OO0)session.OooOoO).OooO00o(newAdRequestInternal);
                            }
                        }
                        // A pending result is chained with an o0Oo0OO0 callback (tag 14) on the
                        // loader's OooOoOO executor, and the stored session source is cleared
                        // first.
                        if (pending != null) {
                            adLoaderParams.OooOoO = null;
                            return oOooO0Oo.o00ooo(
                                    pending,
                                    new o0Oo0OO0(14, adLoaderParams),
                                    (oo0OOO00)adLoaderParams.OooOoOO);
                        } else {
                            ((ooooOOoO)adLoaderParams.OooOo).OooO0oO(newAdRequestInternal);
                            o0o0OO target = adRequestProvider.OooO0O0;
                            // With nothing pending, the session gets the new request and the
                            // request passed on is rebuilt around the provider's OooO0O0 target.
                            adRequest = new o0o0O00((oOo000O)adRequest.OooOo, target, 27, false);
                        }
                    }
                }

                o00Oo0O0.OooO0O0_2 result = ((ooOOoOO0)adLoaderParams.OooOo0O).OooOOoo(adRequest, adResponseDataProvider, adSession2Source);
                // The session source is recorded only after OooOOoo returns and only on this path;
                // the other exits clear it instead.
                adLoaderParams.OooOoO = adSession2Source;
                return result;
        }
    }
}
