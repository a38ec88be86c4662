package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventConstants {
    public static java.util.List EVENTS;
    public static Object NOTIFY_APP_DELAY;
    public static Object QUEUED_BATCH_UPLOAD;
    public static Object alarmMinInterval;
    public static Object backoffBaseMillis;
    public static Object debugUploadDelay;
    public static Object defaultUploadWindow;
    public static Object eventFilterFlag;
    public static Object exemptList;
    public static Object fallbackUploadDelay;
    public static Object initialUploadDelay;
    public static Object jobMinLatency;
    public static app.consent.IntFlag listDedupeFlag;
    public static Object maxBackoffRetries;
    public static Object measurementFlag;
    public static Object propertyFilterFlag;
    public static Object realtimeUploadDelay;
    public static Object uploadDelay;
    public static Object uploadUrl;
    public EventConstants() {
    }
}
