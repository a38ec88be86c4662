/*
 * Keeps a list of timestamped entries and drops those older than a time window, counting each drop
 * in two stats counters.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public final class oOoOOOOo {
    public final LinkedList OooO00o = new LinkedList();
    public final int OooO0O0;
    public final int OooO0OO;
    public final oOoOOooO OooO0Oo;

    public oOoOOOOo(int maxCount, int windowMillis) {
        this.OooO0O0 = maxCount;
        this.OooO0OO = windowMillis;
        this.OooO0Oo = new oOoOOooO();
    }

    /**
     * Stops at the first entry younger than the window, so it relies on entries being appended in
     * timestamp order. With window 1000 and now 5000, an entry stamped 3900 is removed (1100 ≥
     * 1000) but one stamped 4200 stops the loop. An empty list returns at once.
     */
    public final void OooO00o() {
        while (true) {
            LinkedList linkedList = this.OooO00o;
            if (linkedList.isEmpty()) {
                return;
            }
            oOoOOo0 first = (oOoOOo0) linkedList.getFirst();
            ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
            if (System.currentTimeMillis() - first.OooO0Oo < this.OooO0OO) {
                return;
            }
            oOoOOooO stats = this.OooO0Oo;
            stats.OooO0o++;
            stats.OooO0O0.OooOo0o++;
            linkedList.remove();
        }
    }
}
