package traceapi;

/** Stand-in for androidx.tracing's package-private TraceApi29Impl (renamed in the first commit): only the members that the first-commit files use. */
public abstract class AsyncTraceApi {
    public static void endAsyncSection(String label, int cookie) {
        android.os.Trace.endAsyncSection(label, cookie);
    }
}
