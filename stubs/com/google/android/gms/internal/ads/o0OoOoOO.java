package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's app-open ad load callback interface (IAppOpenAdLoadCallback), which no
 * registry serves: the ad is handed over through o0Oo0oo, a failure through o00OO0 or OooOoO0.
 */
public interface o0OoOoOO {
    void OooOoO0(int errorCode);
    void o00OO0(o000oooo.o0ooOO0_2 error);
    void o0Oo0oo(o0O000O appOpenAd);
}
