package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o0O0o0 {

    public o0o0O0o0(int a0, android.os.Bundle a1, o000oooo.o000OO_2 a2, o000oooo.o0000OO_2 a3, String a4, android.content.pm.ApplicationInfo a5, android.content.pm.PackageInfo a6, String a7, String a8, String a9, com.google.android.gms.internal.ads.OooO00o_2 a10, android.os.Bundle a11, int a12, java.util.ArrayList a13, android.os.Bundle a14, boolean a15, int a16, int a17, float a18, String a19, long a20, String a21, java.util.ArrayList a22, String a23, com.google.android.gms.internal.ads.o0OOO0Oo a24, java.util.ArrayList a25, long a26, String a27, float a28, boolean a29, int a30, int a31, boolean a32, String a33, String a34, boolean a35, int a36, android.os.Bundle a37, String a38, o000oooo.o0Oo0oo_2 a39, boolean a40, android.os.Bundle a41, String a42, String a43, String a44, boolean a45, java.util.ArrayList a46, String a47, java.util.ArrayList a48, int a49, boolean a50, boolean a51, boolean a52, java.util.ArrayList a53, String a54, com.google.android.gms.internal.ads.o0Oo0Oo0 a55, String a56, android.os.Bundle a57) {
    }

    protected o0o0O0o0() {
    }
}
