package app.listener;

/** Stand-in for the Google Mobile Ads SDK's public AdListener (play-services-ads-api, which no registry serves), as the first commit renamed it; its callbacks do nothing unless overridden, as in the SDK: only the members that the first-commit files use. */
public abstract class AdListener {
    public void onAdClosed() { }
    public void onAdLoaded(adinfo.AdLoadError info) { }
    public void onAdImpression() { }
    public void onAdOpened() { }
    public void onAdRequested() { }
    public void onAdLeftApplication() { }
}
