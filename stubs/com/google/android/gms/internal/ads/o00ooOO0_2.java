package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o00ooOO0_2 {
    public String OooO0OO;
    public o00ooOO0_2() {
    }
    public o00ooOO0_2(String p0, o00oOoo.OooO00o_2 p1, String p2, org.json.JSONObject p3, boolean p4) {
    }
}
