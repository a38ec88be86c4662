/*
 * Immutable key of an index, a long id and a name; equality compares only id and index, so the
 * name never affects lookups.
 */
package com.google.android.gms.internal.ads;

public final class o00oooo0 {
    public final long OooO00o;
    public final String OooO0O0;
    public final int OooO0OO;

    public o00oooo0(int index, long id, String name) {
        this.OooO00o = id;
        this.OooO0O0 = name;
        this.OooO0OO = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (null != o && o instanceof o00oooo0) {
            o00oooo0 cacheKey = (o00oooo0) o;
            return cacheKey.OooO00o == this.OooO00o && cacheKey.OooO0OO == this.OooO0OO;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the id's low 32 bits, consistent with equals since equal keys share an id.
        return (int) this.OooO00o;
    }
}
