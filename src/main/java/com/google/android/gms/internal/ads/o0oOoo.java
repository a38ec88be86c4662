/*
 * Wraps a list of o0oOo entries and answers whether any entry carrying a set flag has a given int.
 * Equality and hash code depend only on that list.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoo {

    public static final o0oOoo OooO0O0;
    public final oo00Ooo0 OooO00o;

    static {
        oo00OoO initial = oo00Ooo0.OooOo0o;
        OooO0O0 = new o0oOoo(oo00oOOO.OooOoO);
        Integer.toString(0, 36);
    }

    public o0oOoo(oo00Ooo0 items) {
        this.OooO00o = oo00Ooo0.OooOOO0(items);
    }

    /**
     * Scans entries in order and returns on the first match. Entries whose flag array is empty or
     * all false are skipped, so an empty list yields false. For example, flags {false, true} with
     * OooO0OO 2 and value 2 give true, while flags {false, false} never match.
     */
    public final boolean OooO00o(int value) {
        for (int index = 0; index < this.OooO00o.size(); index++) {
            o0oOo entry = (o0oOo) this.OooO00o.get(index);
            boolean anySet = false;
            for (boolean flag : entry.OooO0o0) {
                if (flag) {
                    anySet = true;
                    break;
                }
            }
            if (anySet && entry.OooO0O0.OooO0OO == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a null or any other type is never equal.
        if (obj == null || o0oOoo.class != obj.getClass()) {
            return false;
        }
        return this.OooO00o.equals(((o0oOoo) obj).OooO00o);
    }

    @Override
    public final int hashCode() {
        return this.OooO00o.hashCode();
    }
}
