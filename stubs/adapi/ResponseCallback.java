package adapi;

/** Stand-in for the Google Mobile Ads SDK's public OnPaidEventListener-style response callback (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public interface ResponseCallback {
    void onResponseInfo(Object responseInfo);
    void onResponse(com.google.android.gms.internal.ads.o0Oo0o00 response);
}
