package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class CustomRenderedSignals {
    public android.content.Context context;
    public com.google.android.gms.internal.ads.oOoOO0oO clickUrlAugmenter;
    public com.google.android.gms.internal.ads.oOoOO0oO signalCollector;
    public java.util.List googleDomains;
    public java.util.List googlePaths;
    public java.util.concurrent.Executor executor;
    public AdContainer adContainer;
    public Object clickState;
    public Object clickSource;
    public static boolean isGoogleUrl(android.net.Uri uri, java.util.List domains, java.util.List paths) { String host = uri.getHost(); String path = uri.getPath(); if (host == null || path == null) { return false; } boolean pathMatches = false; for (Object p : paths) { if (path.contains((String) p)) { pathMatches = true; break; } } if (!pathMatches) { return false; } for (Object d : domains) { if (host.endsWith((String) d)) { return true; } } return false; }
    public static android.net.Uri appendParameter(android.net.Uri uri, String name, String value) { return uri.buildUpon().appendQueryParameter(name, value).build(); }
    public com.google.common.util.concurrent.ListenableFuture requestSignals(String method) { return null; }
    /** The native ad's views: the asset views by name and the container view. */
    public static class AdContainer { public java.util.Map OooOo0o; public android.view.View OooOo0O; }
}
