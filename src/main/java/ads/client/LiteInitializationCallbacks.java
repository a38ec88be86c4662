/*
 * Mobile ads settings used when the settings manager could not be created. setSettingsManager is
 * the only setter that keeps its argument. The rest ignore their input. Queries return neutral
 * defaults: scale 1.0, not muted, an empty adapter list and an empty version string.
 * onInitializationRequested logs that initialization is not processed and posts a DispatchTask2
 * built with code 17 and this object, so the failure is reported later from the handler's queue.
 */
package ads.client;

import com.google.android.gms.dynamic.IObjectWrapper;
import adutil.Handlers;
import logging.Logger;
import app.dialog.media.DispatchTask2;

import com.google.android.gms.internal.ads.o0OoOoo;
import com.google.android.gms.internal.ads.o0oOo0o0;

import java.util.Collections;
import java.util.List;

public final class LiteInitializationCallbacks extends InitializationBase {

    /**
     * Null until setSettingsManager is called. It is the only state this class keeps, and it can
     * be reached through the object posted from onInitializationRequested.
     */
    public o0oOo0o0 settingsManager;

    /** {@inheritDoc} */
    @Override
    public void initialize() {}

    /** {@inheritDoc} */
    @Override
    public void setAppId(String appId) {}

    /** {@inheritDoc} */
    @Override
    public void setInitializationListener(o0OoOoo listener) {}

    /** {@inheritDoc} */
    @Override
    public void setSettingsManager(o0oOo0o0 settingsManager) {
        this.settingsManager = settingsManager;
    }

    /** {@inheritDoc} */
    @Override
    public void setAppVolume(float appVolume) {}

    /** {@inheritDoc} */
    @Override
    public void setAppMuted(boolean appMuted) {}

    /** {@inheritDoc} */
    @Override
    public void setPluginVersion(String pluginVersion) {}

    /** {@inheritDoc} */
    @Override
    public void setMediationAdapter(String adapterClass, IObjectWrapper adFrame) {}

    /** {@inheritDoc} */
    @Override
    public void setAdResponseListener(AdResponseListener listener) {}

    /** {@inheritDoc} */
    @Override
    public void setDebugMode(boolean isDebugMode) {}

    /** {@inheritDoc} */
    @Override
    public void setScreenSize(SizeParcel screenSize) {}

    /** {@inheritDoc} */
    @Override
    public void setUserAgent(String userAgent) {}

    /** {@inheritDoc} */
    @Override
    public void setPluginAdapter(String callSign, IObjectWrapper adFrame) {}

    /** {@inheritDoc} */
    @Override
    public float getScale() {
        // Returns 1.0 as the neutral scale, whatever setAppVolume was given, because that setter
        // stores nothing.
        return 1.0f;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAppMuted() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public List getLoadedAdapters() {
        // Collections.emptyList is immutable, so a caller that tries to add to the result gets an
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    public String getVersionString() {
        return "";
    }

    /** {@inheritDoc} */
    @Override
    public void onInitializationRequested() {
        // initialize does nothing, so this method is the only place an initialization request
        // produces any result.
        Logger.log(
                "The initialization is not processed because MobileAdsSettingsManager is not"
                        + " created successfully.");
        // Posting this object defers the report until after this call returns.
        Handlers.handler.post(new DispatchTask2(17, this));
    }

}
