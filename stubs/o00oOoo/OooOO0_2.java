package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOO0_2 {

    public static void OooO(String a0) {
    }

    public static Object OooO0O0(android.content.Context a0) {
        return null;
    }

    public static void OooO0Oo(String a0) {
    }

    public static void OooO0o(String a0) {
    }

    public static void OooO0o0(String a0, android.os.RemoteException a1) {
    }

    public static void OooO0oO(String a0, Exception a1) {
    }

    public static void OooO0oO(String a0, Throwable a1) {
    }

    public static void OooO0oO(String a0, com.google.android.gms.internal.ads.oOO0ooOo a1) {
    }

    public static void OooO0oo(String a0) {
    }

    public static void OooOO0(String a0, IllegalArgumentException a1) {
    }

    public static void OooOO0(String a0, RuntimeException a1) {
    }

    public static void OooOO0(String a0, android.os.RemoteException a1) {
    }

    public static void OooOO0(String a0, com.google.android.gms.internal.ads.ClassCastException a1) {
    }

    public static void OooOO0(String a0, com.google.android.gms.internal.ads.NullPointerException a1) {
    }

    public static void OooOO0(String a0, com.google.android.gms.internal.ads.oOooOOOO a1) {
    }

    public static void OooOO0(String a0, java.io.IOException a1) {
    }

    public static void OooOO0O(String a0, Exception a1) {
    }

    public static void OooOO0O(String a0, android.os.RemoteException a1) {
    }
}
