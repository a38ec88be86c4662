package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0Oo_2 {
    public OooO0Oo_2() {
    }
    public OooO0Oo_2(android.content.Context p0, o00oOoo.OooO00o_2 p1) {
    }
}
