package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o00oO0o_2 {
    public o00oO0o_2() {
    }
    public String OooOo0O;
}
