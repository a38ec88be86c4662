/*
 * A background task that only sets OooOo0o on the inherited OooO0O0 to null and returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOoo extends oOoo0ooo {
    @Override
    public final Object doInBackground(Object[] params) {
        this.OooO0O0.OooOo0o = null;
        return null;
    }

    public oOoo(o0o0O00 adRequest) {
        super(adRequest);
    }
}
