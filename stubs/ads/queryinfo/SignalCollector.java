package ads.queryinfo;

/** Stand-in for the Google Mobile Ads SDK's signal generator (its webview-for-signals retry state), which no registry serves: only the members that the first-commit files use. */
public class SignalCollector {
    public Object reporter;
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public void initializeWebView() { }
}
