/*
 * Abstract base for track selectors. Subclasses supply selectTracks, which returns a Pair, and
 * invalidate, and they share the result and listener fields.
 */
package com.google.android.gms.internal.ads;

import android.util.Pair;

public abstract class TrackSelector {
    public SelectorResult selectorResult;
    public InvalidationListener invalidationListener;

    public abstract Pair selectTracks(AdParcelables.AdsHelper adsHelper, int[][][] rendererSupport, int[] rendererFormatSupports);

    public abstract void invalidate();
}
