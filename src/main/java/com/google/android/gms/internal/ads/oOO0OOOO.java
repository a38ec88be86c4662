/*
 * Records a status code per key in a Bundle: 1, 2 or 3 depending on which method is called. The
 * other interface methods do nothing. A later call for the same key overwrites the earlier code.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOO0OOOO implements oO0o0000 {

    public final Bundle OooOo0O;

    public oOO0OOOO() {
        this.OooOo0O = new Bundle();
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooOO0(String key) {
    }

    @Override
    public final synchronized void OooOoo(String key) {
        this.OooOo0O.putInt(key, 1);
    }

    @Override
    public final synchronized void Oooo00o(String key) {
        this.OooOo0O.putInt(key, 2);
    }

    @Override
    public final synchronized void OooO00o(String key, String value) {
        // The value argument is ignored, and only the code 3 is stored.
        this.OooOo0O.putInt(key, 3);
    }
}
