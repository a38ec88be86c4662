package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOOO_2 {
    public Object OooOo0o;
    public Object OooOoO0;
    public Object OooOoOO;
    public OooOOOO_2() {
    }
    public OooOOOO_2(java.util.concurrent.ScheduledExecutorService p0, com.google.android.gms.internal.ads.o0oo0Ooo p1, com.google.android.gms.internal.ads.o0oo0Ooo p2, com.google.android.gms.internal.ads.oOO0oOo p3, com.google.android.gms.internal.ads.ooOoO0Oo p4, int p5) {
    }
    public void OooOOo(com.google.android.gms.internal.ads.oOO0o0oO p0) { }
    public OooOOOO_2(android.content.Context p0, com.google.android.gms.internal.ads.o0OoOOOO p1, o00oOoo.OooO00o_2 p2) {
    }
    public OooOOOO_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, boolean p6) {
    }
}
