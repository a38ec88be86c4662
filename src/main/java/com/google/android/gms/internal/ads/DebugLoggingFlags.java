/*
 * Declares two static flags, each built once at class load from a key string and the boolean true.
 */
package com.google.android.gms.internal.ads;

public abstract class DebugLoggingFlags {
    public static final o00Oo0Oo_2 debugLoggingEnabled = o00Oo0Oo_2.OooOOo("gads:debug_logging_feature:enable", true);
    public static final o00Oo0Oo_2 interceptWebViewLogging = o00Oo0Oo_2.OooOOo("gads:debug_logging_feature:intercept_web_view", true);
}
