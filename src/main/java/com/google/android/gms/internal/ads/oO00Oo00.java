/*
 * Defers one of two calls on the owner, with the stored key and listener, until run() is invoked.
 * The mode picks the call: 0 calls OooO0O0 with a null third argument, and every other value calls
 * OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO00Oo00 implements Runnable {
    public final ads.queryinfo.OooO_2 OooOoO0;
    public final String OooOo;
    public final int OooOo0O;
    public final oOoOoo00 OooOo0o;

    public oO00Oo00(oOoOoo00 owner, String key, ads.queryinfo.OooO_2 listener, int mode) {
        this.OooOo0O = mode;
        this.OooOo0o = owner;
        this.OooOo = key;
        this.OooOoO0 = listener;
    }

    @Override
    public final void run() {
        // Any nonzero mode, such as 1 or -3, takes the default branch.
        switch (this.OooOo0O) {
            case 0:
                oOoOoo00 target = this.OooOo0o;
                ads.queryinfo.OooO_2 callback = this.OooOoO0;
                target.OooO0O0(this.OooOo, callback, null);
                return;
            default:
                oOoOoo00 owner = this.OooOo0o;
                String key = this.OooOo;
                ads.queryinfo.OooO_2 handler = this.OooOoO0;
                owner.OooO00o(key, handler);
                return;
        }
    }
}
