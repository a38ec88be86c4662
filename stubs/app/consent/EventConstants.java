package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventConstants {
    public static java.util.List EVENTS;
    public static app.consent.ConfigFlag NOTIFY_APP_DELAY;
    public static app.consent.ConfigFlag QUEUED_BATCH_UPLOAD;
    public static app.consent.ConfigFlag alarmMinInterval;
    public static app.consent.ConfigFlag backoffBaseMillis;
    public static app.consent.ConfigFlag debugUploadDelay;
    public static app.consent.ConfigFlag defaultUploadWindow;
    public static app.consent.ConfigFlag eventFilterFlag;
    public static app.consent.ConfigFlag exemptList;
    public static app.consent.ConfigFlag fallbackUploadDelay;
    public static app.consent.ConfigFlag initialUploadDelay;
    public static app.consent.ConfigFlag jobMinLatency;
    public static app.consent.IntFlag listDedupeFlag;
    public static app.consent.ConfigFlag maxBackoffRetries;
    public static app.consent.ConfigFlag measurementFlag;
    public static app.consent.ConfigFlag propertyFilterFlag;
    public static app.consent.ConfigFlag realtimeUploadDelay;
    public static app.consent.ConfigFlag uploadDelay;
    public static app.consent.ConfigFlag uploadUrl;
    public EventConstants() {
    }
}
