/*
 * Immutable pair that binds an o00oO00O_2 value to an ads.webview.tasks.OooOOO_2 value; oOoOOo0
 * holds one in its OooO0O0 field.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOo0O {
    public final o00oO00O_2 OooO00o;
    public final ads.webview.tasks.OooOOO_2 OooO0O0;

    public oOoOOo0O(o00oO00O_2 adRequest, ads.webview.tasks.OooOOO_2 callback) {
        this.OooO00o = adRequest;
        this.OooO0O0 = callback;
    }
}
