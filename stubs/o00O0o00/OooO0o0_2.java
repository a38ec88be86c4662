package o00O0o00;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0o0_2 {
    public OooO0o0_2() {
    }
    public OooO0o0_2(android.content.Context p0, o00oOoo.OooO00o_2 p1) {
    }
    /** Builds the encoded report URL from the parameter map. */
    public String OooO00o(java.util.Map p0) { return null; }
}
