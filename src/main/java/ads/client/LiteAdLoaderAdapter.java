/*
 * Ad loader used when the full ads service is unavailable. Any load request logs a message that
 * Google Play services is missing or out of date, then posts a DispatchTask2 built with code 15
 * and this adapter onto the shared handler. The name, version and initialized queries return null
 * or false.
 */
package ads.client;

import adutil.Handlers;
import logging.Logger;
import app.dialog.media.DispatchTask2;

public final class LiteAdLoaderAdapter extends AdLoaderAdapterBase {

    /**
     * The callbacks object that created this adapter; it is passed in so the posted task can reach
     * back to it.
     */
    public final LiteAdLoaderCallbacks callbacks;

    public LiteAdLoaderAdapter(LiteAdLoaderCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** {@inheritDoc} */
    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public String getVersionString() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void onLoadRequested(AdResponseData adPreset) {
        // Treats every load request as a failed one by delegating with 1 as the count.
        showUpdateRequired(adPreset, 1);
    }

    /** {@inheritDoc} */
    @Override
    public void showUpdateRequired(AdResponseData adPreset, int num) {
        Logger.log(
                "This app is using a lightweight version of the Google Mobile Ads SDK"
                        + " that requires the latest Google Play services to be installed,"
                        + " but Google Play services is either missing or out of date.");
        // Posting defers the task to the handler's queue, so it runs after this call returns
        // rather than inside it.
        Handlers.handler.post(new DispatchTask2(15, this));
    }

}
