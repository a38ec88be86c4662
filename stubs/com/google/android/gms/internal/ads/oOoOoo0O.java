package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoOoo0O {
    public static Object PRELOADED_LOADER;
    public static com.google.android.gms.internal.ads.oOoOoo0O RENDERER;
    public static Object SERVER_TRANSACTION;
    public static com.google.android.gms.internal.ads.oOoOoo0O SIGNALS;
    public static com.google.android.gms.internal.ads.oOoOoo0O WEBVIEW_COOKIE;
    public oOoOoo0O() {
    }
}
