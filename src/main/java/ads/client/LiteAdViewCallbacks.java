/*
 * Ad view callbacks used when the full ads service is unavailable. loadResponse is the only method
 * that does work: it logs the missing or outdated Play services message, posts a DispatchTask2
 * built with code 16 and this object onto the shared handler, and returns false.
 * setAdEventListener is the only setter that keeps its argument. The other lifecycle, load,
 * refresh and setter calls do nothing. The getters return null, false or a new empty Bundle, so
 * the view always looks not loaded, not ready and not loading.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import adutil.Handlers;
import logging.Logger;
import app.dialog.media.DispatchTask2;

import com.google.android.gms.internal.ads.o0O0ooo0;
import com.google.android.gms.internal.ads.o0OoOoOO;
import com.google.android.gms.internal.ads.o0o0Oo0O;

public final class LiteAdViewCallbacks extends AdViewBase {

    /**
     * Holds the last listener given to setAdEventListener and is null until then. The task posted
     * from loadResponse receives this object, so it can reach the field through it.
     */
    public AdEventListener adEventListener;

    /** {@inheritDoc} */
    @Override
    public NativeAdContent getNativeAdContent() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public AdEventListener getAdEventListener() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public AppEventListener getAppEventListener() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public IObjectWrapper getAdFrame() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public AdSizeParcel getAdSize() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void destroy() {}

    /** {@inheritDoc} */
    @Override
    public void resume() {}

    /** {@inheritDoc} */
    @Override
    public void recordImpression() {}

    /** {@inheritDoc} */
    @Override
    public void stop() {}

    /** {@inheritDoc} */
    @Override
    public String getAdUnitId() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public Bundle getExtras() {
        // Returns a new empty Bundle on each call rather than null, so callers can read extras
        // without a null check.
        return new Bundle();
    }

    /** {@inheritDoc} */
    @Override
    public String getAdapterVersion() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public String getResponseId() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public VideoController getVideoController() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void onResume() {}

    /** {@inheritDoc} */
    @Override
    public boolean loadResponse(AdResponseData adRequest) {
        Logger.log(
                "This app is using a lightweight version of the Google Mobile Ads SDK"
                        + " that requires the latest Google Play services to be installed,"
                        + " but Google Play services is either missing or out of date.");
        // Passes this object so the deferred task can use its state, such as the stored listener.
        // The task runs after this method has already returned.
        Handlers.handler.post(new DispatchTask2(16, this));
        // False reports that the load did not start. The posted task is what delivers the failure.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isLoaded() {
        // Stays false because no method here ever loads an ad.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isReady() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isLoading() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void onAdClosed() {}

    /** {@inheritDoc} */
    @Override
    public void onAdOpened() {}

    /** {@inheritDoc} */
    @Override
    public void onAdImpression() {}

    /** {@inheritDoc} */
    @Override
    public void onAdLoaded() {}

    /** {@inheritDoc} */
    @Override
    public void loadAd(AdResponseData adPreset,
            AdLoadListener loadListener) {}

    /** {@inheritDoc} */
    @Override
    public void load() {}

    /** {@inheritDoc} */
    @Override
    public void refresh() {}

    /** {@inheritDoc} */
    @Override
    public void setAdViewOptions(o0o0Oo0O adViewOptions) {}

    /** {@inheritDoc} */
    @Override
    public void setAdEventListener2(SecondaryAdListener eventListener) {}

    /** {@inheritDoc} */
    @Override
    public void setAutoRefresh(boolean autoRefresh) {}

    /** {@inheritDoc} */
    @Override
    public void setAdLoadCallback(o0O0ooo0 eventCallback) {}

    /** {@inheritDoc} */
    @Override
    public void setAdEventListener(AdEventListener eventListener) {
        // Replaces any earlier listener; null clears it.
        adEventListener = eventListener;
    }

    /** {@inheritDoc} */
    @Override
    public void setRemoteProxy(o0OoOoOO proxy) {}

    /** {@inheritDoc} */
    @Override
    public void setAdSize(AdSizeParcel adSizeParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setPaidEventListener(PaidEventListener eventListener) {}

    /** {@inheritDoc} */
    @Override
    public void setFlags(FlagsParcel flagsParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setAdFrame(IObjectWrapper adFrame) {}

    /** {@inheritDoc} */
    @Override
    public void setIntParcel(IntParcel intParcel) {}

    /** {@inheritDoc} */
    @Override
    public void setAppEventListener(AppEventListener listener) {}

    /** {@inheritDoc} */
    @Override
    public void setAdClickListener(AdClickListener listener) {}

    /** {@inheritDoc} */
    @Override
    public void setAppEventCallback(AppEventCallback eventData) {}

    /** {@inheritDoc} */
    @Override
    public void setManualImpressionsEnabled(boolean enabled) {}

}
