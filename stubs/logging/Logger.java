package logging;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Logger {
    public Logger() {
    }
    public static void error(String p0) { }
    // members that the second half of internal/ads calls
    public static com.google.android.gms.internal.ads.oOoOo0O0 splitter;
    public static void error(String a0, Exception a1) {}
    public static void error(String a0, Throwable a1) {}
    public static void error(String a0, android.os.RemoteException a1) {}
    public static void error(String a0, org.json.JSONException a1) {}
    public static void info(String a0) {}
    public static void warn(String a0, android.os.RemoteException a1) {}
}
