package adinfo;

/** Stand-in for the Google Mobile Ads SDK's public LoadAdError (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public class AdLoadError extends app.view.AdListener {
    public final adinfo.AdResponseInfo responseInfo;
    public AdLoadError(int code, String message, String domain, app.view.AdListener cause, adinfo.AdResponseInfo responseInfo) { super(code, message, domain, cause); this.responseInfo = responseInfo; }
}
