package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0ooOoO_2 {
    public o0ooOoO_2() {
    }
    public <T> T OooO0Oo() { return null; }
    public void oOO00O(o000oooo.o0OOO0o_2 p0) { }
}
