package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o00Oo0_2 {
    public o00Oo0_2() {
    }
    public boolean OooO0OO() { return false; }
    public static <T> T oo000o(o000oooo.o0000OOO p0) { return null; }
}
