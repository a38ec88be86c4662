/*
 * Continuation for one attempt. A result other than RETRIABLE_FAILURE goes to oOooO0Oo.Ooooooo.
 * RETRIABLE_FAILURE instead asks the controller to run attempt+1 with a newly computed delay and
 * the same tag.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOoo implements oo0OO000 {
    public final ads.webview.tasks.OooOOO_2 OooO00o;
    public final int OooO0O0;
    public final long OooO0OO;
    public final String OooO0Oo;

    public oOooOOoo(ads.webview.tasks.OooOOO_2 controller, int attempt, long delay, String tag) {
        this.OooO00o = controller;
        this.OooO0O0 = attempt;
        this.OooO0OO = delay;
        this.OooO0Oo = tag;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object object) {
        o00oOoo.OooOO0o_2 err = (o00oOoo.OooOO0o_2) object;
        if (err != o00oOoo.OooOO0o_2.RETRIABLE_FAILURE) {
            // getClass() throws NullPointerException if the controller is null, before the error
            // is passed on.
            this.OooO00o.getClass();
            return oOooO0Oo.Ooooooo(err);
        }
        ads.webview.tasks.OooOOO_2 controller = this.OooO00o;
        o00oOoo.OooO_2 config = (o00oOoo.OooO_2) controller.OooOo0o;
        int next = this.OooO0O0 + 1;
        long interval;
        // After attempt 1 the delay is config.OooO0O0. Later attempts multiply this attempt's
        // delay by config.OooO0OO and truncate to long, so 2.5 times 1000 gives 2500.
        if (this.OooO0O0 != 1) {
            interval = (long) (config.OooO0OO * (double) OooO0OO);
        }
        else {
            interval = config.OooO0O0;
        }
        return controller.OooOo00(next, interval, this.OooO0Oo);
    }
}
