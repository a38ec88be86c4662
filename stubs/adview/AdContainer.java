package adview;

/** Stand-in for an internal class of the Google Mobile Ads SDK (ad container with its ad web view), which no registry serves: only the members that the first-commit files use. */
public class AdContainer {
    public com.google.android.gms.internal.ads.oO0000O webView;
    public AdContainer() {
    }
}
