/*
 * Pass-through decorator over a MeasurementService. Each override calls the same method on the
 * delegate with unchanged arguments and returns its result directly, with no extra checks or
 * changes. Its only state is the final delegate set at construction, so the delegate alone decides
 * results, exceptions and thread behavior.
 */
package app.ads.session;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.consent.MeasurementService;

/**
 * Forwards every call to the wrapped {@link MeasurementService}.
 */
public final class AdSessionWrapper extends AdSessionBase {

    /** The service that receives all calls. */
    public final MeasurementService delegate;

    /**
     * No null check is made here, so with a null delegate every later call throws
     * NullPointerException.
     */
    public AdSessionWrapper(MeasurementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final void resetSession(String str) {
        delegate.resetSession(str);
    }

    @Override
    public final void logEvent(String launchId, String keyword, Bundle params) {
        delegate.logEvent(launchId, keyword, params);
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final long currentTimeMillis() {
        return delegate.currentTimeMillis();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    /**
     * Returns the delegate's list object as is. The wrapper adds no copy, so changes to the list
     * reach whatever the delegate handed out.
     */
    @Override
    public final List getConditionalUserProperties(String appId, String reportId) {
        return delegate.getConditionalUserProperties(appId, reportId);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean launchContextCheck) {
        return delegate.getUserProperties(str, str2, launchContextCheck);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return delegate.getMaxUserProperties(str);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        delegate.setConditionalUserProperty(bundle);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        delegate.clearConditionalUserProperty(str, str2, bundle);
    }

    /**
     * Forwarded like every other call, with the string reaching the delegate unchanged.
     */
    @Override
    public final void handleValue(String str) {
        delegate.handleValue(str);
    }
}
