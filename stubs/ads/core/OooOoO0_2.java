package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOoO0_2 {
    public OooOoO0_2() {
    }
    public static void OooOOO(String p0, Object p1) { }
    public static void OooOOO0(String p0) { }
}
