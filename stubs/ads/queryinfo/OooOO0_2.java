package ads.queryinfo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOO0_2 {

    public OooOO0_2(com.google.android.gms.internal.ads.oO000o a0, android.content.Context a1, com.google.android.gms.internal.ads.o00o0ooo_2 a2, com.google.android.gms.internal.ads.oOoOOOO0 a3, com.google.android.gms.internal.ads.o0oo0Ooo a4, java.util.concurrent.ScheduledExecutorService a5, com.google.android.gms.internal.ads.ooooOoOO a6, com.google.android.gms.internal.ads.oOoOoo00 a7, com.google.android.gms.internal.ads.OooO00o_2 a8, com.google.android.gms.internal.ads.o0OO000o a9, com.google.android.gms.internal.ads.oOoOO0oO a10, ads.core.OooOoOO_2 a11, com.google.android.gms.internal.ads.OooOo0O_2 a12) {
    }

    protected OooOO0_2() {
    }
}
