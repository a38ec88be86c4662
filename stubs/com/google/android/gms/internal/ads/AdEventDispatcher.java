package com.google.android.gms.internal.ads;

import java.util.HashMap;

/**
 * Stand-in for the Ads SDK's helper that reads a serialized index-to-value map (internal, named as the
 * readable first-commit files call it; not served here): only the members that the first-commit files
 * use.
 */
public final class AdEventDispatcher {
    private AdEventDispatcher() {
    }

    public static HashMap parseMap(String serialized) {
        return null;
    }
}
