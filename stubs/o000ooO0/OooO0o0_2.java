package o000ooO0;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0o0_2 {
    public Object OooO00o;
    public OooO0o0_2() {
    }
}
