package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class BackgroundThread {
    public BackgroundThread() {
    }
    public BackgroundThread(int p0, String p1) {
    }
    public static <T> T start() { return null; }
}
