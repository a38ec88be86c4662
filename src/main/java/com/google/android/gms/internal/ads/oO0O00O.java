/*
 * Holds two Bundle values exactly as passed, with no checks, so either may be null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oO0O00O {
    public final Bundle OooO00o;
    public final Bundle OooO0O0;

    public oO0O00O(Bundle firstBundle, Bundle secondBundle) {
        this.OooO00o = firstBundle;
        this.OooO0O0 = secondBundle;
    }
}
