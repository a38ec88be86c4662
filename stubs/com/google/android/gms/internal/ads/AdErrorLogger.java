package com.google.android.gms.internal.ads;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdErrorLogger {
    public AdErrorLogger() {
    }

    /** The SDK version info that TopicsSignalFetcher compares with its minimum-version flag. */
    public static class AdConfig {
        public int versionCode;

        public AdConfig() {
        }
    }
    public static AdErrorLogger instance;
    public android.os.Handler uiHandler;

    /** The remote-module loader that DeferredAdsTask asks for the flag retriever binder. */
    public static class Logger {
        public Logger() {
        }
        public static Logger getSupplier(android.content.Context context) { return null; }
        public Object getBinder(String className) throws Exception { return null; }
    }
}
