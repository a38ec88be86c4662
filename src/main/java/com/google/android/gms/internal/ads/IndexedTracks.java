/*
 * Pairs a value built from options by oo00Ooo0.OooOOO0 with the int array exactly as passed.
 */
package com.google.android.gms.internal.ads;

public final class IndexedTracks {

    public final oo00Ooo0 source;
    public final int[] tracks;

    public IndexedTracks(oo00oOOO options, int[] tracks, int variant) {
        // Every variant value, including 1, takes the same path.
        switch (variant) {
            case 1:
                source = oo00Ooo0.OooOOO0(options);
                this.tracks = tracks;
                return;
            default:
                source = oo00Ooo0.OooOOO0(options);
                this.tracks = tracks;
                return;
        }
    }
}
