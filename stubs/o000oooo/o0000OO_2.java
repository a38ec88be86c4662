package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0000OO_2 {
    public static Object CREATOR;
    public static int OooOo;
    public String OooOo0O;
    public static int OooOoOO;
    public o0000OO_2() {
    }
    public static <T> T OooOo0() { return null; }
    public static <T> T OooOo00() { return null; }
}
