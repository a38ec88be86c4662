package o00oOoo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOO0_2 {
    public OooOOO0_2() {
    }
    public OooOOO0_2(String p0) {
    }
    public static <T> T OooOO0(String p0) { return null; }
}
