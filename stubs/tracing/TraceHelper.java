package tracing;

import java.lang.reflect.Method;

/** Stand-in for the private members of androidx.tracing's Trace (renamed in the first commit), which the served library does not expose: only the members that the first-commit files use. */
public abstract class TraceHelper {
    public static Method asyncTraceEndMethod;
    public static long traceTag;

    public static String truncateLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void handleException(String methodName, Exception e) {
        android.util.Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }
}
