package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public abstract class o00OOooo_2 {
    public o00OOooo_2(int method, String url, Object errorListener) {
    }

    public abstract OooOOo0.OooOO0_2 OooO00o(o00OOoo_2 response);

    public Map OooO0OO() throws o0o0Oo_2 {
        return null;
    }

    public abstract void OooO0o0(Object response);

    public byte[] OooOOO0() throws o0o0Oo_2 {
        return null;
    }
}
