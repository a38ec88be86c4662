package adutil;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class Handlers {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
