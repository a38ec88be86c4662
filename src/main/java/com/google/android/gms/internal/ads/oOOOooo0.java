/*
 * Relays three listener callbacks to a swappable delegate field; the methods synchronize on the
 * relay, so they run one at a time.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

// Forwards each callback to the current delegate, if one is set.
public final class oOOOooo0 implements ads.internal.OooO0OO_2 {
    public ads.internal.OooO0OO_2 OooOo0O;

    @Override
    public final synchronized void OooO0o0() {
        // Read once into a local so the null check and the call use the same delegate.
        ads.internal.OooO0OO_2 adListener = OooOo0O;
        if (adListener != null) {
            adListener.OooO0o0();
        }
    }

    @Override
    public final synchronized void OooO0oO(View view) {
        ads.internal.OooO0OO_2 adListener = OooOo0O;

        if (adListener != null) {
            adListener.OooO0oO(view);
        }
    }

    @Override
    public final synchronized void OooOO0() {
        ads.internal.OooO0OO_2 adListener = OooOo0O;

        if (adListener != null) {
            adListener.OooOO0();
        }
    }
}
