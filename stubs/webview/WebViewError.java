package webview;

/** Stand-in for a GMA webview load error (ads SDK internals, not served): only the members that the first-commit callers use. */
public class WebViewError {
    public WebViewError(String message, int code) { }

    public Object toResult() { return this; }
}
