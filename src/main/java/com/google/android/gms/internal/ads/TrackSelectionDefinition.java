/*
 * Pairs a track group with the indices of the tracks chosen from it.
 */
package com.google.android.gms.internal.ads;

public final class TrackSelectionDefinition {
    public final TrackGroup trackGroup;
    public final int[] tracks;

    public TrackSelectionDefinition(TrackGroup trackGroup, int[] tracks) {
        // An empty array is only logged; the object is still built and stores it.
        if (tracks.length == 0) {
            android.util.Log.e("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.trackGroup = trackGroup;
        this.tracks = tracks;
    }
}
