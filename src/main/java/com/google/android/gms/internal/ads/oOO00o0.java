/*
 * Turns callbacks from six interfaces into numeric codes handed to o0O00o00.OooO0O0. Construction
 * logs code 2, plus 1101 when the second argument is non-null. Three callbacks that take an
 * oo0OOoo first pass it to OooO0O0.OooO0o under the o0O00o00 lock, only while its OooO0OO flag is
 * set, and then log their own code. The only state of its own is OooOo0o, which makes the first
 * OooOo() log 7 and every later call log 8.
 */
package com.google.android.gms.internal.ads;

public final class oOO00o0 implements oO0OOOO0, oOo00OOo, oO0O0OO,
        oO0O0oO0, ads.client.OooO00o_2, oO0OoO00 {
    public final o0O00o00 OooOo0O;
    public boolean OooOo0o = false;

    public oOO00o0(o0O00o00 countCallback, oOo00O placeholder) {
        this.OooOo0O = countCallback;
        countCallback.OooO0O0(2);
        if (placeholder != null) {
            countCallback.OooO0O0(1101);
        }
    }

    @Override
    public final void OooO0oO() {
        this.OooOo0O.OooO0O0(1109);
    }

    @Override
    public final void OooOO0O(boolean z) {
        int i;
        // true != z is the same as !z: false logs 1108 and true logs 1107.
        if (true != z) {
            i = 1108;
        } else {
            i = 1107;
        }
        this.OooOo0O.OooO0O0(i);
    }

    @Override
    public final void OooOOo(oo0OOoo message) {
        o0O00o00 countCallback = this.OooOo0O;
        synchronized (countCallback) {
            if (countCallback.OooO0OO) {
                try {
                    countCallback.OooO0O0.OooO0o(message);
                } catch (NullPointerException e) {
                    ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.OooOo0O.OooO0O0(1104);
    }

    /**
     * The method is synchronized so two concurrent calls cannot both read OooOo0o as false.
     * Exactly one call logs 7, and all others log 8.
     */
    @Override
    public final synchronized void OooOo() {
        if (!this.OooOo0o) {
            this.OooOo0O.OooO0O0(7);
            this.OooOo0o = true;
            return;
        }
        this.OooOo0O.OooO0O0(8);
    }

    @Override
    public final synchronized void OooOo00() {
        this.OooOo0O.OooO0O0(6);
    }

    /**
     * Same guarded hand-off as OooOOo, but the trailing code is 1103.
     */
    @Override
    public final void OooOo0o(oo0OOoo message) {
        o0O00o00 countCallback = this.OooOo0O;
        synchronized (countCallback) {
            if (countCallback.OooO0OO) {
                try {
                    countCallback.OooO0O0.OooO0o(message);
                } catch (NullPointerException e) {
                    ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.OooOo0O.OooO0O0(1103);
    }

    @Override
    public final void OooOoO(o0o0OO info) {
    }

    @Override
    public final void OooOoO0(o000oooo.o0ooOO0_2 status) {
        // Status values 1 to 7 map to fixed codes, for example 3 to 5 and 7 to 106. A value of 0,
        // any negative value and anything above 7 all log 4.
        switch (status.OooOo0O) {
            case 1:
                this.OooOo0O.OooO0O0(101);
                return;
            case 2:
                this.OooOo0O.OooO0O0(102);
                return;
            case 3:
                this.OooOo0O.OooO0O0(5);
                return;
            case 4:
                this.OooOo0O.OooO0O0(103);
                return;
            case 5:
                this.OooOo0O.OooO0O0(104);
                return;
            case 6:
                this.OooOo0O.OooO0O0(105);
                return;
            case 7:
                this.OooOo0O.OooO0O0(106);
                return;
            default:
                this.OooOo0O.OooO0O0(4);
                return;
        }
    }

    @Override
    public final void OooOooO() {
        this.OooOo0O.OooO0O0(3);
    }

    @Override
    public final void Oooo0O0(boolean z) {
        int i;
        // false logs 1106 and true logs 1105.
        if (true != z) {
            i = 1106;
        } else {
            i = 1105;
        }
        this.OooOo0O.OooO0O0(i);
    }

    @Override
    public final void Oooo0oO(oOoOOo0O adInfo) {
        // Unlike the other callbacks, this one sends an o00oO00O_2 built from 15 and adInfo
        // through OooO00o, rather than a bare code through OooO0O0.
        o00oO00O_2 event = new o00oO00O_2(15, adInfo);
        this.OooOo0O.OooO00o(event);
    }

    /**
     * Same guarded hand-off as OooOOo, ending with code 1102.
     */
    @Override
    public final void Oooo0oo(oo0OOoo message) {
        o0O00o00 countCallback = this.OooOo0O;
        synchronized (countCallback) {
            if (countCallback.OooO0OO) {
                try {
                    countCallback.OooO0O0.OooO0o(message);
                } catch (NullPointerException e) {
                    ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.OooOo0O.OooO0O0(1102);
    }
}
