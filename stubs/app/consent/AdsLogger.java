package app.consent;

import com.google.android.gms.internal.ads.o0oOOO0o;

/**
 * Stand-in for the measurement service's logger component (an internal that no registry serves
 * under this name): one writer per level, all writing through one OoooOOO_2.
 */
public final class AdsLogger {
    public final o0oOOO0o verbose;
    public final o0oOOO0o debug;
    public final o0oOOO0o info;
    public final o0oOOO0o warn;
    public final o0oOOO0o warnMonitored;
    public final o0oOOO0o warnService;
    public final o0oOOO0o error;
    public final o0oOOO0o errorMonitored;
    public final o0oOOO0o errorService;

    public AdsLogger(OoooOOO_2 log, boolean verboseEnabled) {
        verbose = new o0oOOO0o(log, 2, verboseEnabled, false);
        debug = new o0oOOO0o(log, 3, verboseEnabled, false);
        info = new o0oOOO0o(log, 4, false, true);
        warn = new o0oOOO0o(log, 5, false, true);
        warnMonitored = new o0oOOO0o(log, 5, true, true);
        warnService = new o0oOOO0o(log, 5, false, true);
        error = new o0oOOO0o(log, 6, false, true);
        errorMonitored = new o0oOOO0o(log, 6, true, true);
        errorService = new o0oOOO0o(log, 6, false, true);
    }
    public Object debugLogger;
    public Object errorLog;
    public Object errorLogger;
    public Object infoLogger;
    public Object internalErrorLogger;
    public Object serviceError;
    public Object serviceWarning;
    public static Object userWarning;
    public Object verboseLog;
    public Object verboseLogger;
    public Object warnDebugLogger;
    public Object warnLogger;
    public Object warning;
    public Object warningLogger;
    public static <T> T error() { return null; }
    public static <T> T getDebugLogger() { return null; }
    public static <T> T getErrorLogger() { return null; }
    public static <T> T getLogTag() { return null; }
    public <T> T getTag() { return null; }
    public static <T> T getVerboseLogger() { return null; }
    public static <T> T getWarnLogger() { return null; }
    public static <T> T redact(Object p0) { return null; }
    public static <T> T safeAppId(String p0) { return null; }
    public static <T> T verbose() { return null; }
    public static <T> T warn() { return null; }
}
