package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class BundleQueue extends app.consent.AppIdentityChecker {
    public BundleQueue() {
    }
    public <T> T addOrigin(android.os.Bundle p0, String p1, Object p2) { return null; }
    public int checkUserAttributeName(String p0) { return 0; }
    public static <T> T checkUserAttributeValue(Object p0, String p1) { return null; }
    public static <T> T clearUserProperty(app.consent.UploadTask p0, String p1, int p2, Object p3, Object p4, int p5) { return null; }
    public void enqueue(app.consent.EventBundleWrapper p0, int p1) { }
    public static <T> T enqueueItems(android.os.Parcelable[] p0, int p1) { return null; }
    public static <T> T generateId() { return null; }
    public java.util.Random getRandom() { return null; }
    public java.security.SecureRandom getSecureRandom() { return null; }
    public static <T> T getToken() { return null; }
    public static <T> T hasAppIdChanged(String p0, String p1, String p2, String p3) { return null; }
    public static boolean isAlwaysAllowed(String p0, Object p1) { return false; }
    public static boolean isPublicEvent(String p0) { return false; }
    public static boolean isSessionEvent(String p0) { return false; }
    public static void recordAttributeError(app.consent.UploadTask p0, String p1, int p2, Object p3, Object p4, int p5) { }
    public static <T> T sanitizeUserAttributeValue(Object p0, String p1) { return null; }
    public static String truncateValue(int p0, String p1, boolean p2) { return null; }
    public app.consent.UserEvent createUserEvent(String p0, android.os.Bundle p1, String p2, long p3, boolean p4) { return null; }
}
