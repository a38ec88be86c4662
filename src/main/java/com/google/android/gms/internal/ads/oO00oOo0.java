/*
 * Provides one value from a shared oOoOOO0o on each OooO0o0 call, with the kind fixed at
 * construction choosing what is read; kind 0 and the default branch pass the result through
 * oOooO0Oo.Oooo00O before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo0 implements ooOoO0oO {
    public final int OooO00o;
    public final oOoOOO0o OooO0O0;

    public oO00oOo0(oOoOOO0o source, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = source;
    }

    // The kind picks which value of the holder is provided.
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                oOoO request = (oOoO) this.OooO0O0.OooOo;
                oOooO0Oo.Oooo00O(request);
                return request;
            case 1:
                return (String) this.OooO0O0.OooOoO0;
            case 2:
                return this.OooO0O0.OooOOO();
            default:
                oOoOOo0O store = (oOoOOo0O) this.OooO0O0.OooOo0o;
                oOooO0Oo.Oooo00O(store);
                return store;
        }
    }

    /**
     * Same read as kind 0, but typed as oOoO so callers need no cast.
     */
    public oOoO OooO00o() {
        oOoO marketingRequest = (oOoO) this.OooO0O0.OooOo;
        oOooO0Oo.Oooo00O(marketingRequest);
        return marketingRequest;
    }
}
