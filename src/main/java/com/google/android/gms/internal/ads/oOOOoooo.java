/*
 * Runs in one of two modes against one owner: mode 0 resets the owner under its monitor, and any
 * other mode builds a mode-0 task and hands it to the owner's executor, deferring the reset to
 * that executor.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoooo implements Runnable {
    public final int OooOo0O;
    public final oOOo0000 OooOo0o;

    public oOOOoooo(oOOo0000 owner, int mode) {
        this.OooOo0O = mode;
        this.OooOo0o = owner;
    }

    @Override
    public final void run() {
        switch (this.OooOo0O) {
            case 0:

                // Clears all of the owner's collections and refreshes its state under its lock.
                oOOo0000 owner = this.OooOo0o;
                synchronized (owner) {
                    owner.OooO0O0.clear();
                    owner.OooO00o.clear();
                    owner.OooO0o0.clear();
                    owner.OooO0Oo.clear();
                    owner.OooO();
                    owner.OooOO0();
                    owner.OooO0oO();
                }
                break;
            default:

                // Schedules the clearing task on the owner's executor.
                oOOo0000 scheduler = this.OooOo0o;

                // Throws NullPointerException here if the owner is null, before any task is made.
                scheduler.getClass();
                oOOOoooo task = new oOOOoooo(scheduler, 0);

                scheduler.OooO0o.execute(task);
        }
    }
}
