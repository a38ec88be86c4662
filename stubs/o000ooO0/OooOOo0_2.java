package o000ooO0;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOo0_2 {
    public static app.certs.OooO0Oo_2 OooO00o;
    public static Object OooO0O0;
    public OooOOo0_2() {
    }

    // members that other first-commit callers use
    public void OooO00o(o000ooO0.OooOO0_2 a0) {}
    public void OooO0O0(Object a0) {}
}
