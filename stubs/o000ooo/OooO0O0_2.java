package o000ooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0O0_2 {
    public OooO0O0_2() {
    }
    public static o000ooo.OooO00o_2 OooO00o(android.content.Context p0) throws java.io.IOException, app.certs.OooO0oO { return null; }
    public static boolean OooO0O0(android.content.Context p0) throws java.io.IOException, app.certs.OooO0oO { return false; }
}
