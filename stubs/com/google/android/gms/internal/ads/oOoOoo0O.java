package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoOoo0O {
    public static boolean PRELOADED_LOADER;
    public static com.google.android.gms.internal.ads.oOoOoo0O RENDERER;
    public static boolean SERVER_TRANSACTION;
    public static com.google.android.gms.internal.ads.oOoOoo0O SIGNALS;
    public static com.google.android.gms.internal.ads.oOoOoo0O WEBVIEW_COOKIE;
}
