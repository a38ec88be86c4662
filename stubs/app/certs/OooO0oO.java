package app.certs;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0oO extends Exception {
    public OooO0oO() {
    }
}
