package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0O0O0o {
    public static java.lang.Object CONNECTED;
    public static java.lang.Object CONNECTING;
    public static java.lang.Object DISCONNECTED;
    public static java.lang.Object DISCONNECTING;
    public static java.lang.Object SUSPENDED;
}
