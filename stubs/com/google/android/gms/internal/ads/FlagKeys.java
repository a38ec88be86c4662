package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's flag definitions as the readable first-commit files name them (the
 * obfuscated holder is oo0oOOo; the SDK is not served here): one flag per field, read through
 * ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o; only the members that the first-commit files use.
 */
public final class FlagKeys {
    private FlagKeys() {
    }

    public static o0O0oOO0 TIMEOUT_KEY;
    public static o0O0oOO0 TOPICS_PERSONALIZATION;
    public static o0O0oOO0 biddingDataFlag;
    public static o0O0oOO0 countGwRequests;
    public static o0O0oOO0 detailsExtrasFlag;
    public static o0O0oOO0 emptyFillKey;
    public static o0O0oOO0 failureEnabledKey;
    public static o0O0oOO0 flagKey;
    public static o0O0oOO0 lsFlag;
    public static o0O0oOO0 maxCacheAgeKey;
    public static o0O0oOO0 noFillKey;
    public static o0O0oOO0 refreshKey;
    public static o0O0oOO0 renderEnabledKey;
    public static o0O0oOO0 renderStartKey;
    public static o0O0oOO0 replaceEntryKey;
    public static o0O0oOO0 requestCodeKey;
    public static o0O0oOO0 requestTrackingEnabled;
    public static o0O0oOO0 sessionTimeout;
    public static o0O0oOO0 signalAllowlist;
    public static o0O0oOO0 signalLatencyLoggingEnabled;
    public static o0O0oOO0 signalTimeoutDisabled;
    public static o0O0oOO0 signalTimeoutMs;
    public static o0O0oOO0 topicsCheckRequestMode;
    public static o0O0oOO0 topicsMinSdk;
    public static o0O0oOO0 topicsMinVersion;
    public static o0O0oOO0 topicsPackageAllowlist;
    public static o0O0oOO0 topicsPackageAllowlistEnabled;
    public static o0O0oOO0 topicsSignalEnabled;
    public static o0O0oOO0 topicsTimeoutMs;

    /** Loads the flag values for the given context (oo0oOOo.OooO00o in the obfuscated files). */
    public static void initialize(android.content.Context context) {
    }
}
