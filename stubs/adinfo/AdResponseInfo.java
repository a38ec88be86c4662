package adinfo;

/** Stand-in for the Google Mobile Ads SDK's public ResponseInfo (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public class AdResponseInfo {
    public final ads.client.NativeAdContent responseInfo;
    public AdResponseInfo(ads.client.NativeAdContent responseInfo) { this.responseInfo = responseInfo; }
}
