package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0ooOO0_2 {
    public static Object CREATOR;
    public java.lang.Integer OooOo0O;
    public String OooOo0o;
    public o0ooOO0_2() {
    }
    public o0ooOO0_2(int p0, String p1, String p2, Object p3, Object p4) {
    }
    public <T> T OooOo0() { return null; }
}
