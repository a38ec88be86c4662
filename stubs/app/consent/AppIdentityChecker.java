package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AppIdentityChecker {
    public Object component;
    public AppIdentityChecker() {
    }
    public void addDefaultParams(android.os.Bundle p0, android.os.Bundle p1) { }
    public static <T> T bytesToLong(byte[] p0) { return null; }
    public static void checkBundle(app.consent.UploadState p0, android.os.Bundle p1, boolean p2) { }
    public void checkOnWorkerThread() { }
    public <T> T createInstanceId() { return null; }
    public <T> T enforceParamLimit(app.consent.EventBundleWrapper p0, int p1) { return null; }
    public <T> T getExtensionsVersion() { return null; }
    public static java.security.MessageDigest getMd5Digest() { return null; }
    public boolean isAllowed(String p0, Object p1) { return false; }
    public static boolean isExtendedLengthName(String p0) { return false; }
    public boolean shouldSkipSignature(android.content.Context p0, String p1) { return false; }
    public static String truncate(int p0, String p1, boolean p2) { return null; }
    public java.security.SecureRandom getSecureRandom() { return null; }
}
