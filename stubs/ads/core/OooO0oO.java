package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0oO {
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public OooO0oO() {
    }
    public OooO0oO(android.content.Context p0) {
    }
    public void OooO00o(android.view.MotionEvent p0) { }
    public void OooO0O0() { }
}
