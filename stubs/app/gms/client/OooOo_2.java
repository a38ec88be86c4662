package app.gms.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOo_2 {
    public OooOo_2() {
    }
    public static void OooO(Object p0, String p1) { }
    public static void OooO0O0(boolean p0) { }
    public static void OooO0Oo(String p0) { }
    public static boolean OooOO0o(app.certs.OooO0Oo_2 p0, app.certs.OooO0Oo_2 p1) { return false; }
}
