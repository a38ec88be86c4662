package o00O0Oo0;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public static Object OooO00o;
    public OooO00o_2() {
    }
}
