/*
 * When run, calls OooOOo0 on the stored o0Oo0oo0; any mode other than 0 and 1 first registers
 * o0OOoo0o.OooOOOO under "/result".
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0ooo implements Runnable {
    public final int OooOo0O;
    public final o0Oo0oo0 OooOo0o;

    public o0Oo0ooo(o0Oo0oo0 webView, int i) {
        this.OooOo0O = i;
        this.OooOo0o = webView;
    }

    @Override
    public final void run() {
        int i = this.OooOo0O;
        o0Oo0oo0 view = this.OooOo0o;
        // Modes 0 and 1 do the same thing; e.g. mode 2 falls to default.
        switch (i) {
            case 0:
                view.OooOOo0();
                return;
            case 1:
                view.OooOOo0();
                return;
            default:
                o0OOoOo resultHandler = o0OOoo0o.OooOOOO;
                view.OooO0oo("/result", resultHandler);
                view.OooOOo0();
                return;
        }
    }
}
