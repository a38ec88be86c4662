package com.google.android.gms.internal.ads;

import android.media.Spatializer;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oooo0oO0 implements Spatializer.OnSpatializerStateChangedListener {
    public oooo0oO0(oooo0oo trackUtil) {
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
