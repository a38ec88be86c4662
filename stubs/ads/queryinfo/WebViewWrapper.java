package ads.queryinfo;

/** Stand-in for the Google Mobile Ads SDK's WebView signal source (click and view signals), which no registry serves: only the members that the first-commit files use. */
public class WebViewWrapper {
    public WebViewWrapper() {
    }

    public String getClickSignals(String clickString) {
        return null;
    }

    public String getViewSignals() {
        return null;
    }

    public android.webkit.WebView webView;
}
