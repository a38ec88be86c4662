/*
 * Function whose variant picks how an incoming value becomes an oOOooooO result; both branches
 * store that result in the holder's OooOoO0 field before returning it, so the holder always keeps
 * the most recent result.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooo implements oo000OOo {

    public final int OooO00o;
    public final oOoOOO0o OooO0O0;

    public oOOoooo(oOoOOO0o adHolder, int i) {
        this.OooO00o = i;
        this.OooO0O0 = adHolder;
    }

    @Override
    public final Object apply(Object value) {
        switch (OooO00o) {
            case 0:
                {
                    // The value is passed to a logging call together with an empty message before
                    // the fallback is built.
                    o00oOoo.OooOO0_2.OooO0oO("", (oOO0ooOo)value);
                    ads.core.OooOoO0_2.OooOOO0("Failed to get a cache key, reverting to legacy flow.");
                    oOoOOO0o adHolder;

                    // With no request info, the key is null and the data comes from the holder's
                    // own OooOooo().
                    oOOooooO loadResult = new oOOooooO(null, (adHolder = this.OooO0O0).OooOooo());

                    adHolder.OooOoO0 = loadResult;
                    return loadResult;
                }
            default:
                {
                    o0o0OO adRequestInfo = (o0o0OO) value;

                    // The request info serves as the key, and its OooOooo field builds the data.
                    oOOooooO loadResult = new oOOooooO(adRequestInfo, new oOoOOoO0(adRequestInfo.OooOooo));
                    OooO0O0.OooOoO0 = loadResult;
                    return loadResult;
                }
        }
    }
}
