package app.gms.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOo_2 {

    public static void OooO(String a0, String a1) {
    }

    public static void OooO(android.content.Context a0, String a1) {
    }

    public static void OooO0O0(boolean a0) {
    }

    public static void OooO0Oo(String a0) {
    }

    public static boolean OooOO0o(String a0, String a1) {
        return false;
    }

    public static boolean OooOO0o(app.certs.OooO0Oo_2 a0, app.certs.OooO0Oo_2 a1) {
        return false;
    }
}
