package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO_2 {
    public Object OooO;
    public ads.core.OooOoo_2 OooO0OO;
    public Object OooO0oO;
    public Object OooOO0;
    public Object OooOOo0;
    public Object OooOo0o;
    public static Object OooOoo0;
    public OooO_2() {
    }
}
