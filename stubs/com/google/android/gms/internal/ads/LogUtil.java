package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's client log helper as the readable first-commit files name it (the
 * obfuscated files use o00oOoo.OooOO0_2; the SDK is not served here): only the members that the
 * first-commit files use.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static final class Logger {
        private Logger() {
        }

        public static void warn(String message) {
        }

        public static void error(String message) {
        }
    }
}
