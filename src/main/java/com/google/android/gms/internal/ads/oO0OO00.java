/*
 * Sends a one-time notification to its listeners when the request's state allows it. OooO0o acts
 * only when the state OooO0O0 is 1, and OooOo00 only when it is 2, 4, 5, 6 or 7; both lead to
 * o000OoO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0OO00 extends ooOOo0O implements oO0O0oO0, oO0O0ooo {
    public final AtomicBoolean OooOoO0 = new AtomicBoolean();
    public final oOoO OooOo;

    public oO0OO00(Set listeners, oOoO request) {
        super(listeners);
        OooOo = request;
    }

    @Override
    public final void OooO0o() {
        if ((int) OooOo.OooO0O0 == 1) {
            o000OoO();
        }
    }

    @Override
    public final void OooOo00() {
        int state = (Integer) OooOo.OooO0O0;
        // Example: state 3 returns here without dispatching.
        if (state != 2 && state != 5 && state != 4 && state != 6 && state != 7) {
            return;
        }
        o000OoO();
    }

    // Dispatches at most once, and only for a value of type 3
    public final void o000OoO() {
        o0O0oOO0 notifyFlag = oo0oOOo.o0O0o00O;
        // The flag is checked before compareAndSet, so a false flag does not use up the single
        // chance, but once the swap succeeds a null or non-3 value uses it up without dispatching.
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(notifyFlag) && OooOoO0.compareAndSet(false, true)) {
            o000oooo.o0000OOO value = OooOo.OooooOO;
            if (value != null && (int) value.OooOo0O == 3) {
                o000(new o00oO00O_2(11, value));
            }
        }
    }
}
