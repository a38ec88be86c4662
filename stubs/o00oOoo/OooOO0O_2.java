package o00oOoo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOO0O_2 extends Exception {
    public OooOO0O_2() {
    }
    public OooOO0O_2(Exception p0) {
    }
}
