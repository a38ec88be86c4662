package ads.client;


/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class AdListenerStub {
    public abstract void onAdLoaded(ResponseInfoParcel adInfo);
    public abstract void onAdClicked();
    public abstract void onAdFailedToLoad(int errorCode);
    public abstract void onAdFailedToLoadAny();
    public abstract void onAdImpression();
    public abstract void onAdOpened();
    public abstract void onAdLeftApplication();
    public abstract void onAdClosed();
    public abstract void onAdRequested();
}
