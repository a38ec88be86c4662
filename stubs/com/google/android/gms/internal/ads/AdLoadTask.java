package com.google.android.gms.internal.ads;

/** Stand-in for an Ads SDK internal named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public class AdLoadTask {
    public Object adRequestConfig;
    public Object applicationInfo;
}
