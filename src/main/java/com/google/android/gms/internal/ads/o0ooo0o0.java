/*
 * Keeps o0ooo0O entries in a list and, for one owner, calls OooOO0O on the callback of each entry
 * with that owner; iteration hands out the live list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

public final class o0ooo0o0 implements Iterable {
    public final ArrayList OooOo0O = new ArrayList();

    // Notifies every queued entry belonging to the given owner; false if there were none.
    public final boolean OooO00o(oO0000O owner) {
        ArrayList arrayList = new ArrayList();
        for (Iterator it = this.OooOo0O.iterator(); it.hasNext(); ) {
            o0ooo0O entry = (o0ooo0O) it.next();
            // Owners match by reference, not equals, and all matches are gathered before any
            // callback runs.
            if (entry.OooOo0o == owner) arrayList.add(entry);
        }
        if (arrayList.isEmpty()) return false;

        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((o0ooo0O) it2.next()).OooOo.OooOO0O();
        }

        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.OooOo0O.iterator();
    }
}
