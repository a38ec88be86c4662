package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK internals named this way by the readable first-commit files (the SDK is not served here): only the members that the first-commit files use. */
public final class AdExecutors {
    private AdExecutors() {
    }

    public static FlagsProvider FutureFactory;
    public static ExecutorHolder callbackExecutor;
    public static AdExecutor defaultExecutor;
}
