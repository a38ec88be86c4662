/*
 * Keeps a deque of futures, each made by submitting the factory to the executor, so that a ready
 * one can be polled.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.LinkedBlockingDeque;

public final class oOoOOOO0 {
    public final LinkedBlockingDeque OooO00o = new LinkedBlockingDeque();
    public final oOO000 OooO0O0;
    public final o0oo0Ooo OooO0OO;

    public oOoOOOO0(oOO000 factory, o0oo0Ooo executor) {
        this.OooO0O0 = factory;
        this.OooO0OO = executor;
    }

    /**
     * Tops the deque up to at least one entry, then polls. So it returns a future even when the
     * deque was empty.
     */
    public final synchronized o00Oo0O0.OooO0O0_2 OooO00o() {
        OooO0O0(1);
        return (o00Oo0O0.OooO0O0_2) this.OooO00o.poll();
    }

    /**
     * Submits i minus the current size. When the deque already holds i or more, the count is zero
     * or less and nothing is added; for example, i=1 on an empty deque gives one submission. The
     * deque is never trimmed.
     */
    public final synchronized void OooO0O0(int i) {
        int size = i - this.OooO00o.size();
        for (int i2 = 0; i2 < size; i2++) {
            this.OooO00o.add(this.OooO0OO.OooO0O0(this.OooO0O0));
        }
    }
}
