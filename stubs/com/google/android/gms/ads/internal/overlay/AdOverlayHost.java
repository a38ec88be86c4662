package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

/** Stand-in for the ad view an overlay is opened from in the Google Mobile Ads SDK (an internal that no registry serves): only the members that the first-commit files use. */
public interface AdOverlayHost {
    Activity getActivity();
}
