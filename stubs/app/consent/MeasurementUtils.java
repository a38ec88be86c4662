package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class MeasurementUtils {
    public static boolean isReceiverEnabled(android.content.Context context) { return false; }
    public static boolean isServiceEnabled(android.content.Context context) { return false; }
    public static void logErrorEvent(app.consent.UploadTask task, String appId, int code, String paramName, String paramValue, int length) { }
    public static boolean isCountableConversion(String eventName) { return false; }
    public static boolean isTriggerEligible(String appId) { return false; }
}
