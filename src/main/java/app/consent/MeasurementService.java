/*
 * Contract for a service that logs events, sets, clears and reads conditional and plain user
 * properties, reports app, instance and screen identifiers and current time, and resets the
 * session.
 */
package app.consent;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {

    void logEvent(String origin, String event, Bundle params);

    void setConditionalUserProperty(Bundle conditionalUserProperty);

    void clearConditionalUserProperty(String eventName, String origin, Bundle params);

    /**
     * Raw List and Map return types leave callers to cast the elements.
     */
    List getConditionalUserProperties(String origin, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    int getMaxUserProperties(String origin);

    void handleValue(String value);

    String getAppId();

    String getGmpAppId();

    String getCurrentScreenName();

    long currentTimeMillis();

    String getAppInstanceId();

    void resetSession(String prevSessionId);
}
