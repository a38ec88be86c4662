/*
 * Key of a name and an integer code that equals another only when both codes match and both names
 * are equal or both null. A shared static map and an empty instance are kept alongside it.
 */
package app.compat2;

import java.util.HashMap;

public final class LookupKey {
    public static final HashMap cache = new HashMap();
    public static final LookupKey EMPTY;
    public String name;
    public int code;

    static {
        new HashMap();
        new HashMap();
        EMPTY = new LookupKey();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LookupKey)) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        if (this.code != lookupKey.code) {
            return false;
        }
        String str = this.name;
        String str2 = lookupKey.name;
        return str != null ? str.equals(str2) : str2 == null;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // A null name hashes as 0, so name null with code 5 gives (0 * 31 + 5) * 31 = 155.
        return ((i * 31) + this.code) * 31;
    }
}
