package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class WarnLogger {
    public static Object safeAppId(String appId) { return null; }
}
