/*
 * Runnable whose action is fixed by the int given at construction. The values 0 and every value
 * other than 1 call OooO00o() on the oOO00o00. The value 1 calls getClass() on it, which throws
 * NullPointerException if it is null, and then calls ExecutorTaskHolder.unused().
 */
package com.google.android.gms.internal.ads;

public final class oOO00Ooo implements Runnable {
    public final int OooOo0O;
    public final oOO00o00 OooOo0o;

    public oOO00Ooo(oOO00o00 taskOwner, int i) {
        this.OooOo0O = i;
        this.OooOo0o = taskOwner;
    }

    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0:
                this.OooOo0o.OooO00o();
                return;
            case 1:
                oOO00o00 taskOwner = this.OooOo0o;
                taskOwner.getClass();
                ExecutorTaskHolder.unused();
                return;
            default:
                this.OooOo0o.OooO00o();
                return;
        }
    }
}
