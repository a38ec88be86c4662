package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOO_2 {
    public Object OooOo;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public OooOOO_2() {
    }
    public OooOOO_2(int p0) {
    }
    public OooOOO_2(com.google.android.gms.internal.ads.o0oo0Ooo p0, com.google.android.gms.internal.ads.o0oo0Ooo p1, com.google.android.gms.internal.ads.oOO0oOo p2, com.google.android.gms.internal.ads.ooOoO0Oo p3, int p4) {
    }
    public OooOOO_2(android.view.View p0, com.google.android.gms.internal.ads.oO0000O p1, com.google.android.gms.internal.ads.oO00oO0O p2, com.google.android.gms.internal.ads.oOoOO000 p3) {
    }
    public void OooOO0(int p0) { }
    public void OooOOOO(int p0) { }
    public com.google.android.gms.internal.ads.oO0O0oOo OooOOOo(java.util.Set p0) { return null; }
    public <T> T OooOOoo() { return null; }
    public <T> T OooOo00(int p0, long p1, String p2) { return null; }
    public OooOOO_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public <T> T OooOOOo(Object p0) { return null; }
    /** The reporter configuration: the application context and the SDK version string. */
    public OooOOO_2(Object context, String version) {
    }
}
