/*
 * Release operation that does its work at most once per instance: OooOo00 takes the private lock
 * object, checks the OooOoO flag, sets it, and calls OooOOoo twice while still holding the lock.
 * Later calls log that the lock is already released and return without calling OooOOoo again.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOOO0 extends OooO0o.Oooo0oO_2 {
    public final Object OooOo = new Object();
    public final o0OoO0Oo OooOoO0;
    public boolean OooOoO;

    public o0ooOOO0(o0OoO0Oo lockOwner) {
        super(2);
        this.OooOoO0 = lockOwner;
    }

    public final void OooOo00() {
        ads.core.OooOoO0_2.OooOOO0("release: Trying to acquire lock");
        synchronized (this.OooOo) {
            ads.core.OooOoO0_2.OooOOO0("release: Lock acquired");
            if (this.OooOoO) {
                ads.core.OooOoO0_2.OooOOO0("release: Lock already released");
                return;
            }
            // The flag is set before the OooOOoo calls, so a nested call on this thread or a
            // waiting thread sees it and returns.
            this.OooOoO = true;
            o0oOoo00 signalHolder = new o0oOoo00(3);
            o0oOoo00 signalHolder2 = new o0oOoo00(18);
            OooOOoo(signalHolder, signalHolder2);
            OooOOoo(new oOoooOO0(7, this), new oOooooOo(8, this));
        }
        // Logged after the synchronized block on the first release only, since repeat calls return
        // earlier.
        ads.core.OooOoO0_2.OooOOO0("release: Lock released");
    }
}
