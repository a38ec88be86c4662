package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0o0O0o0 {
    public o0o0O0o0() {
    }
    public o0o0O0o0(int p0, android.os.Bundle p1, o000oooo.o000OO_2 p2, o000oooo.o0000OO_2 p3, String p4, android.content.pm.ApplicationInfo p5, android.content.pm.PackageInfo p6, String p7, String p8, String p9, o00oOoo.OooO00o_2 p10, android.os.Bundle p11, int p12, java.util.ArrayList p13, android.os.Bundle p14, boolean p15, int p16, int p17, float p18, String p19, long p20, String p21, java.util.ArrayList p22, String p23, com.google.android.gms.internal.ads.o0OOO0Oo p24, java.util.ArrayList p25, long p26, String p27, float p28, boolean p29, int p30, int p31, boolean p32, String p33, String p34, boolean p35, int p36, android.os.Bundle p37, String p38, o000oooo.o0Oo0oo_2 p39, boolean p40, android.os.Bundle p41, String p42, String p43, String p44, boolean p45, java.util.ArrayList p46, String p47, java.util.ArrayList p48, int p49, boolean p50, boolean p51, boolean p52, java.util.ArrayList p53, String p54, com.google.android.gms.internal.ads.o0Oo0Oo0 p55, String p56, android.os.Bundle p57) {
    }
}
