package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0000O0_2 {
    public boolean OooOo;
    public boolean OooOo0O;
    public boolean OooOo0o;
    public o0000O0_2() {
    }
    public o0000O0_2(boolean p0, boolean p1, boolean p2) {
    }
}
