package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): its main-thread helper: only the members that the first-commit callers use. */
public final class MainThread {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
