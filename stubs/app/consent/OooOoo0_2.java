package app.consent;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOoo0_2 {
    public OooOoo0_2() {
    }
    public static android.webkit.CookieManager OooOOO() { return null; }
}
