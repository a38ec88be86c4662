/*
 * A provider over one oOoo0 whose OooO0o0 returns the field chosen by the int kind; kind 4 and
 * OooO00o both return OooO0O0 after an oOooO0Oo.Oooo00O check.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0 implements ooOoO0oO {
    public final int OooO00o;
    public final oOoo0 OooO0O0;

    public oO0O0(oOoo0 adRequestParams, int n) {
        this.OooO00o = n;
        this.OooO0O0 = adRequestParams;
    }

    // The kind picks which value of the source is provided.
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0: {
                return this.OooO0O0.OooO0OO;
            }
            case 1: {
                return this.OooO0O0.OooO0o0;
            }
            case 2: {
                return this.OooO0O0.OooO0oO;
            }
            case 3: {
                return this.OooO0O0.OooO0Oo;
            }
            case 4: {
                oOoOO0o adRequestInfo = this.OooO0O0.OooO0O0;
                oOooO0Oo.Oooo00O(adRequestInfo);
                return adRequestInfo;
            }
        }
        // Any kind outside 0 to 4, negatives included, falls out of the switch to oOoo0.OooO00o().
        return this.OooO0O0.OooO00o();
    }

    /**
     * A typed form of kind 4, which oO00ooOo and oO00ooO0 call without a cast.
     */
    public oOoOO0o OooO00o() {
        oOoOO0o adRequestInfo = this.OooO0O0.OooO0O0;
        oOooO0Oo.Oooo00O(adRequestInfo);
        return adRequestInfo;
    }
}
