package o00oOoo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0oO {
    public static Object OooO0O0;
    public static Object OooO0OO;
    public static Object OooO0Oo;
    public OooO0oO() {
    }
}
