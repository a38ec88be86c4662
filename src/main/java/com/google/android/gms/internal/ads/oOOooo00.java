/*
 * Runnable that drives the timed shutdown of an oOOooo0o. Mode 0 calls the owner's o00Oo directly,
 * and any other mode first moves onto the executor taken from the owner's OooOo0O.
 */
package com.google.android.gms.internal.ads;

public final class oOOooo00 implements Runnable {

    public final int OooOo0O;
    public final oOOooo0o OooOo0o;

    public oOOooo00(oOOooo0o owner, int mode) {
        this.OooOo0O = mode;
        OooOo0o = owner;
    }

    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0:
                // Reason code 5 marks this timer-driven shutdown. Mode 1 is the mode that o00O0oo
                // schedules.
                OooOo0o.o00Oo(5);
                return;
            default:
                // Re-posts the shutdown (mode 0) onto the owner's executor.
                oOOooo0o owner = OooOo0o;
                ((java.util.concurrent.Executor) owner.OooOo0O.OooO00o()).execute(new oOOooo00(owner, 0));
                return;
        }
    }
}
