/*
 * Tallies calls per request key in a shared oO00ooo0.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooOO implements ads.client.OooO00o_2 {
    public final oO00ooo0 OooOo0O;
    public final oOoOO0o OooOo0o;

    public oO00ooOO(oO00ooo0 mapHolder, oOoOO0o adRequestInfo) {
        this.OooOo0O = mapHolder;
        this.OooOo0o = adRequestInfo;
    }

    // Increments the count stored for this key.
    @Override
    public final void OooOo() {
        oO00ooo0 counts = this.OooOo0O;
        String key = this.OooOo0o.OooO0o;
        Object lock = counts.OooO00o;
        // The lock makes get-then-put one step; without it, two concurrent calls could both read 4
        // and both write 5. A missing key starts at 1.
        synchronized (lock) {
            Integer current = (Integer) counts.OooO0O0.get(key);
            counts.OooO0O0.put(key, current == null ? Integer.valueOf(1) : Integer.valueOf(current.intValue() + 1));
        }
    }
}
