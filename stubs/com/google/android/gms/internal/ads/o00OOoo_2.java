package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00OOoo_2 {
    public int OooO00o;
    public byte[] OooO0O0;
    public Map OooO0OO;

    public o00OOoo_2() {
    }
}
