package webview;

/** Stand-in for a GMA webview task (ads SDK internals, not served): only the members that the first-commit callers use. */
public interface WebViewTask {
    void start();
}
