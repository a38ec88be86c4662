package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class oo0o0Oo_2 {
    public Object OooOO0;
    public oo0o0Oo_2() {
    }
}
