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
        debugLogger = debug;
        errorLog = error;
        errorLogger = error;
        infoLogger = info;
        internalErrorLogger = errorMonitored;
        serviceError = errorService;
        serviceWarning = warnService;
        userWarning = warnMonitored;
        verboseLog = verbose;
        verboseLogger = verbose;
        warnDebugLogger = warnMonitored;
        warnLogger = warn;
        warning = warn;
        warningLogger = warn;
    }
    // The same writers under the names that the service's callers read.
    public o0oOOO0o debugLogger;
    public o0oOOO0o errorLog;
    public o0oOOO0o errorLogger;
    public o0oOOO0o infoLogger;
    public o0oOOO0o internalErrorLogger;
    public o0oOOO0o serviceError;
    public o0oOOO0o serviceWarning;
    public o0oOOO0o userWarning;
    public o0oOOO0o verboseLog;
    public o0oOOO0o verboseLogger;
    public o0oOOO0o warnDebugLogger;
    public o0oOOO0o warnLogger;
    public o0oOOO0o warning;
    public o0oOOO0o warningLogger;
    public o0oOOO0o error() { return error; }
    public o0oOOO0o getDebugLogger() { return debug; }
    public o0oOOO0o getErrorLogger() { return error; }
    public String getLogTag() { return "FA"; }
    public String getTag() { return "FA"; }
    public o0oOOO0o getVerboseLogger() { return verbose; }
    public o0oOOO0o getWarnLogger() { return warn; }
    public o0oOOO0o verbose() { return verbose; }
    public o0oOOO0o warn() { return warn; }
    public static <T> T redact(Object p0) { return null; }
    public static <T> T safeAppId(String p0) { return null; }
}
