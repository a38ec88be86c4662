package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooo0o00 {
    public oooo0o00() {
    }

    /** A track entry: group rank, track group, index in the group, selection parameters, track type. */
    public oooo0o00(int groupRank, o0o0o00O trackGroup, int index, oooo0o parameters, int type) {
    }
}
