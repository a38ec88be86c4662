package webview;

/** Stand-in for a GMA webview load callback (ads SDK internals, not served): only the members that the first-commit callers use. */
public interface LoadCallback {
    void onFailure(Object result);
}
