package ads.client;


/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class AdLoaderAdapterBase extends AdLoaderAdapter {
    public abstract String getMediationAdapterClassName();
    public abstract boolean isInitialized();
    public abstract String getVersionString();
    public abstract void onLoadRequested(AdResponseData adPreset);
    public abstract void showUpdateRequired(AdResponseData adPreset, int num);
}
