package app.consent;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OoooOOO_2 {
    public OoooOOO_2() {
    }
    public static <T> T OooOoO0(int p0, boolean p1, boolean p2, String p3, Object p4, Object p5, Object p6) { return null; }
}
