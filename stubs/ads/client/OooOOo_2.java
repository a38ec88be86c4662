package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOo_2 {
    public Object OooO0OO;
    public static Object OooO0Oo;
    public OooOOo_2() {
    }
    // members that the second half of internal/ads calls
    public Object OooO00o;
}
