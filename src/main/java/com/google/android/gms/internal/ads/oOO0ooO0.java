/*
 * Builds the future for a request by first passing the request to the dispatcher, then wrapping a
 * starting future with one handler per provider named in a comma-separated flag. Each handler is
 * keyed on oOO0o0oO.class and runs on the executor. A final callback that holds this object is
 * attached, and the same chained future is returned to the caller.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOO0ooO0 implements oOO0ooOO {
    public final Map OooO00o;
    public final o0oo0Ooo OooO0O0;
    public final oO0OooO0 OooO0OO;

    public oOO0ooO0(Map map, o0oo0Ooo executor, oO0OooO0 dispatcher) {
        this.OooO00o = map;
        this.OooO0O0 = executor;
        this.OooO0OO = dispatcher;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO00o(o0o0OO request) {
        this.OooO0OO.OooOoO(request);
        // The chain starts from a future built on oOO0o0oO(3), so it is returned unchanged when no
        // flag name matches a provider.
        o00Oo0O0.OooO0O0_2 future = oOooO0Oo.Oooooo0(new oOO0o0oO(3));
        o0O0oOO0 flag = oo0oOOo.o0O0oOO;
        // comma-separated provider names; each known one is chained as a fallback
        String str = (String) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
        String[] split = str.split(",");
        for (String trim : split) {
            // Names are trimmed first, so "a, b" finds the keys a and b; a name with no entry in
            // the map is skipped.
            ooOoOOOo provider = (ooOoOOOo) this.OooO00o.get(trim.trim());

            if (provider != null) {
                // Providers wrap in flag order, so a later provider wraps the earlier ones, and a
                // name listed twice is wrapped twice.
                future = oOooO0Oo.OooooOO(future, oOO0o0oO.class, new o0OoOOo0(provider, 6, request), this.OooO0O0);
            }
        }
        oOOOooOO callback = new oOOOooOO(21, this);
        // The callback is attached to the fully chained future and runs on o0oo0o00.OooO0oO, so it
        // sees the result after every provider.
        future.OooO00o(new oo0OO0OO(future, 0, callback), o0oo0o00.OooO0oO);
        return future;
    }
}
