package app.compat;

/** Stand-in for an androidx.webkit internal under the name the first commit gives it (the real class keeps these members private or restricted) (WebViewProviderFactory role over the boundary factory): only the members that the first-commit files use. */
public interface ProviderFactory {
    String[] getFeatureNames();
    org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView view);
    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();
}
