/*
 * Runnable that calls OooO00o on the given task, which sets its flag and may call OooO0o0 on its
 * client holder.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oo0 implements Runnable {
    public final int OooOo0O;
    public final RemoteUrlAndCacheKeyClientTask OooOo0o;

    public oOO0oo0(RemoteUrlAndCacheKeyClientTask target, int kind) {
        this.OooOo0O = kind;
        this.OooOo0o = target;
    }

    @Override
    public final void run() {
        // Every kind, 0 or any other value, leads to the same call.
        switch (OooOo0O) {
            case 0: {
                OooOo0o.OooO00o();
                break;
            }
            default: {
                OooOo0o.OooO00o();
                break;
            }
        }
    }
}
