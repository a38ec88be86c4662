/*
 * Ad manager callbacks used when the full ads service is unavailable. Both request methods log the
 * missing or outdated Play services message and post a DispatchTask2 built with code 18 and the
 * caller's callback. Each query returns a fixed value: an empty string, false, a new empty Bundle
 * or null. Each setter ignores its argument, so no state is kept between calls.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import adutil.Handlers;
import logging.Logger;
import app.dialog.media.DispatchTask2;

import com.google.android.gms.internal.ads.o0oOOoo0;
import com.google.android.gms.internal.ads.o0oOo00;
import com.google.android.gms.internal.ads.o0oOo0OO;
import com.google.android.gms.internal.ads.o0oOo0Oo;
import com.google.android.gms.internal.ads.o0oOoO0o;
import com.google.android.gms.internal.ads.o0oOooOO;

public final class LiteAdManagerCallbacks extends o0oOOoo0 {

    /** {@inheritDoc} */
    @Override
    public void o0000OoO(PaidEventListener eventListener) {}

    /** {@inheritDoc} */
    @Override
    public void o00O0OO(IObjectWrapper adFrame, boolean enabled) {}

    /** {@inheritDoc} */
    @Override
    public void o000oOoo(MeasurementService service) {}

    /** {@inheritDoc} */
    @Override
    public String OooO0O0() {
        // Returns an empty string rather than null, so callers can use the result without a null
        // check.
        return "";
    }

    /** {@inheritDoc} */
    @Override
    public void o0000Ooo(boolean immersiveMode) {}

    /** {@inheritDoc} */
    @Override
    public boolean OooOOO() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void o00OO0o(o0oOoO0o adRequestParcel) {}

    /** {@inheritDoc} */
    @Override
    public void o00OO0oO(o0oOo00 callback) {}

    /** {@inheritDoc} */
    @Override
    public void o000o00(IObjectWrapper adFrame) {}

    /** {@inheritDoc} */
    @Override
    public void oo0o0O0(o0oOo0Oo proxy) {}

    /** {@inheritDoc} */
    @Override
    public Bundle OooO0o0() {
        // Each call returns a new empty Bundle, so a caller that fills it does not affect later
        // callers.
        return new Bundle();
    }

    /** {@inheritDoc} */
    @Override
    public NativeAdContent OooOO0() {
        // Returns null, so callers must handle the absence of native ad content.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public o0oOooOO OooO0oo() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void o00O00(AdResponseData adPreset,
            o0oOo0OO callback) {
        Logger.log(
                "This app is using a lightweight version of the Google Mobile Ads SDK"
                        + " that requires the latest Google Play services to be installed,"
                        + " but Google Play services is either missing or out of date.");
        // Posts the caller's own callback, not this object, so the deferred task reports back to
        // whoever made the request. It runs after this method returns.
        Handlers.handler.post(new DispatchTask2(18, callback));
    }

    /** {@inheritDoc} */
    @Override
    public void o00Oo0O(AdResponseData adPreset,
            o0oOo0OO callback) {
        Logger.log(
                "This app is using a lightweight version of the Google Mobile Ads SDK"
                        + " that requires the latest Google Play services to be installed,"
                        + " but Google Play services is either missing or out of date.");
        // Same handling as the other request method: the same message and code 18 with the
        // caller's callback. Both entry points therefore report the same outcome.
        Handlers.handler.post(new DispatchTask2(18, callback));
    }

}
