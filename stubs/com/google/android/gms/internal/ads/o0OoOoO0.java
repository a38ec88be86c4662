package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter creator that the SDK hands to the ad service at
 * initialisation (neither is served here). This app has no mediation adapters, so it creates none.
 */
public final class o0OoOoO0 {

    // members that other first-commit callers use
    public static com.google.android.gms.internal.ads.o0OoOoo o00Oo(android.os.IBinder p0) { return null; }
}
