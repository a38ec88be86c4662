package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0000OO0_2 {
    public o0000OO0_2() {
    }
    public static <T> T OooO00o(android.content.Context p0, o000oooo.oo0o0Oo_2 p1) { return null; }
}
