package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdComponent {
    public Object adInfo;
    public Object config;
    public Object context;
    public com.google.android.gms.internal.ads.AdErrorHandler errorHandler;
    public AdComponent() {
    }
    public AdComponent(android.content.Context context, o00oOoo.OooO00o_2 adInfo, ExecutorHelper ignoredExceptionHandler, AdSession whiteListHandler, AdEvents audioHandler, AdStats videoGestureHandler, ClientInfo urlHandler, AdSignals internalCommandHandler, AdCacheManager orientationHandler, AdErrorHandler errorHandler, AdSignalBuilder ottWebViewProvider, AdHolder adHolder, AdStorage adStorage, AdApp adApp) {
        this.context = context;
        this.adInfo = adInfo;
        this.errorHandler = errorHandler;
    }
}
