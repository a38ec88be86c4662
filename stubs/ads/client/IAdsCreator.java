package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface IAdsCreator extends android.os.IInterface {
    Object createBannerAd(com.google.android.gms.dynamic.IObjectWrapper context, UploadState adSize, String adUnitId, com.google.android.gms.internal.ads.o0OoOoo adapterCreator, int clientVersion);
    Object createOfflineUtils(com.google.android.gms.dynamic.IObjectWrapper context, com.google.android.gms.internal.ads.o0OoOoO0 params, int clientVersion);
}
