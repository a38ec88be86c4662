/*
 * Declares the calls made on the measurement service. Most of them pass a ParcelableRecord2
 * describing the calling app, together with an event, a user property, a consent bundle or a
 * callback.
 */
package app.consent;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {

    void resetAnalyticsData(ParcelableRecord2 info);

    void logEventWithCallback(ParcelableRecord2 info, Bundle bundle, ResultListener callback);

    BundleWrapper getAppInstanceInfo(ParcelableRecord2 info);

    void startAppSession(ParcelableRecord2 info);

    void setConsentDefaults(Bundle bundle, ParcelableRecord2 info);

    /**
     * Keyed by an app id string instead of a metadata record, and returns raw bytes.
     */
    byte[] getRawEventData(String appId, UserEvent event);

    void endAppSession(ParcelableRecord2 info);

    String getAppInstanceId(ParcelableRecord2 info);

    void initialize(ParcelableRecord2 info);

    void ensureUploadRunning(ParcelableRecord2 info);

    List getUserProperties(String appId, String propertyName, boolean isPublic, ParcelableRecord2 info);

    void registerEventCallback(ParcelableRecord2 info, EventCallback callback, SimpleCallback listener);

    void logEvent(UserEvent event, ParcelableRecord2 info);

    List getConditionalProperties(String packageName, String propertyName, ParcelableRecord2 info);

    void clearData(ParcelableRecord2 info);

    /**
     * Takes only a time and three strings, with no metadata record.
     */
    void logLifecycleEvent(long eventTime, String eventType, String screenClass, String screenName);

    void setConditionalProperty(UserPropertyRecord property, ParcelableRecord2 info);

    /**
     * The filtered queries select by strings alone and carry no metadata record.
     */
    List getUserPropertiesFiltered(String propertyName, String packageName, String key, boolean isPublic);

    void setConsentSettings(ParcelableRecord2 info, RangeParcel settings);

    void resetAppInstanceId(ParcelableRecord2 info);

    void setUserProperty(UserAttributeParcel property, ParcelableRecord2 info);

    List getConditionalPropertiesFiltered(String packageName, String propertyName, String key);
}
