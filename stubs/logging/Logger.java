package logging;

import android.os.Bundle;
import android.util.Log;

import java.util.Objects;

/**
 * Stand-in for the ads SDK's client log writer (the SDK is not served here), the base of
 * ads.core.AdLog: writes to the "Ads" tag; bundlesEqual is the SDK's bundle comparison that R8
 * put in the same class.
 */
public abstract class Logger {
    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable("Ads", level);
    }

    public static void log(String message) {
        Log.e("Ads", message);
    }

    public static void info(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i("Ads", message);
        }
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** Same keys and, key by key, equal values; nested bundles are compared the same way. */
    public static boolean bundlesEqual(Bundle first, Bundle second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!bundlesEqual((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.equals(a, b)) {
                return false;
            }
        }
        return true;
    }
}
