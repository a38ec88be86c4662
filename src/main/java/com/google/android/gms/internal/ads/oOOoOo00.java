/*
 * Writes one nullable Boolean into the OooO00o bundle of the oO0O00O passed to OooOOOO, and the
 * mode chosen at construction picks the key and the encoding. Mode 0 stores the flag as the
 * boolean "hw_accel" and writes nothing when it is null. Every other mode stores it as the int
 * "lft". OooOO0O writes nothing in any mode.
 */
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;

public final class oOOoOo00 implements oOOoo0O0 {
    public final int OooO00o;
    public final Boolean OooO0O0;

    public oOOoOo00(Boolean flag, int mode) {
        this.OooO00o = mode;
        this.OooO0O0 = flag;
    }

    private final void OooO00o(Object value) {
    }

    private final void OooO0O0(Object value) {
    }

    @Override
    public final void OooOOOO(Object obj) {
        // Only 0 selects hw_accel, and any other value, not just 1, takes the lft branch.
        switch (this.OooO00o) {
            case 0:
                oO0O00O bundlePair = (oO0O00O) obj;
                Boolean value = this.OooO0O0;
                // A null flag leaves hw_accel absent instead of writing a default.
                if (value != null) {
                    bundlePair.OooO00o.putBoolean("hw_accel", value.booleanValue());
                    return;
                } else {
                    return;
                }
            default:
                // Unlike mode 0, a null flag still produces an entry here.
                BaseBundle bundle = ((oO0O00O) obj).OooO00o;
                Boolean state = this.OooO0O0;
                // -1 when unknown, otherwise 1 or 0
                if (state == null) {
                    bundle.putInt("lft", -1);
                    return;
                } else if (state.booleanValue()) {
                    bundle.putInt("lft", 1);
                    return;
                } else {
                    bundle.putInt("lft", 0);
                    return;
                }
        }
    }

    @Override
    public final void OooOO0O(Object obj) {
        switch (this.OooO00o) {
            default:
                return;
        }
    }
}
