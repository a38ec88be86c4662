package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AppFetchResult {
    public AppFetchResult() {
    }
    public static <T> T fetch(String p0, int p1) { return null; }
    public boolean isGranted(Object p0) { return false; }
    public <T> T serialize() { return null; }
    public app.consent.AppFetchResult combine(Object p0) { return null; }
}
