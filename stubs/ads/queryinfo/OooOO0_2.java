package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOO0_2 {
    public OooOO0_2() {
    }
    public OooOO0_2(com.google.android.gms.internal.ads.oO000o p0, android.content.Context p1, com.google.android.gms.internal.ads.o00o0ooo_2 p2, com.google.android.gms.internal.ads.oOoOOOO0 p3, com.google.android.gms.internal.ads.o0oo0Ooo p4, java.util.concurrent.ScheduledExecutorService p5, com.google.android.gms.internal.ads.ooooOoOO p6, com.google.android.gms.internal.ads.oOoOoo00 p7, o00oOoo.OooO00o_2 p8, com.google.android.gms.internal.ads.o0OO000o p9, com.google.android.gms.internal.ads.oOoOO0oO p10, ads.queryinfo.OooOoOO_2 p11, ads.queryinfo.OooOo0O_2 p12) {
    }
}
