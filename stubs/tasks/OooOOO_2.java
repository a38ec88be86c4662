package tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOO_2 {
    public boolean OooO0Oo;
    public OooOOO_2() {
    }
    public <T> T OooO0o() { return null; }
    public Exception OooO0o0() { return null; }
    public boolean OooO0oo() { return false; }
}
