package webview;

/** Stand-in for a GMA webview loader (ads SDK internals, not served): only the members that the first-commit callers use. */
public class WebViewLoader {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingCallback = new java.util.concurrent.atomic.AtomicReference<>();
}
