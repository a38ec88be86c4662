package logging;

import android.util.Log;

/**
 * Stand-in for the ads SDK's client log writer (the SDK is not served here), the base of
 * ads.core.AdLog: only the error line that app.util.AppUtils writes.
 */
public abstract class Logger {
    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    // members that other first-commit callers use
    public static void error(String p0) { }

    // members that other first-commit callers use
    public static com.google.android.gms.internal.ads.oOoOo0O0 splitter;
    public static void error(String a0, Exception a1) {}
    public static void error(String a0, android.os.RemoteException a1) {}
    public static void error(String a0, org.json.JSONException a1) {}
    public static void info(String a0) {}
    public static void warn(String a0, android.os.RemoteException a1) {}
    public static void log(String a0) {}
    public static void warn(String a0) {}
    public static boolean isLoggable(int a0) { return false; }
}
