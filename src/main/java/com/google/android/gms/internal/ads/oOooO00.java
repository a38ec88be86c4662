/*
 * An entry that sorts by its time field first and falls back to its sequence number when the times
 * are equal.
 */
package com.google.android.gms.internal.ads;

public final class oOooO00 implements Comparable {
    public final oOO0oo0o OooOo0O = new oOO0oo0o();
    public long OooOo;
    /**
     * The default is Long.MIN_VALUE + 1, so entries whose time was never set sort before timed
     * ones.
     */
    public long OooOo0o = -9223372036854775807L;

    /* Orders by time first, then by sequence number. */
    @Override
    public final int compareTo(Object obj) {
        oOooO00 other = (oOooO00) obj;
        // For example, two entries with equal times and sequences 1 and 2 compare as -1.
        int compare = Long.compare(this.OooOo0o, other.OooOo0o);
        if (compare != 0) {
            return compare;
        }
        return Long.compare(this.OooOo, other.OooOo);
    }
}
