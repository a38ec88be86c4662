package o00oOoo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOO0_2 {
    public OooOO0_2() {
    }
    public static <T> T OooO(String p0) { return null; }
    public static <T> T OooO0O0(android.content.Context p0) { return null; }
    public static void OooO0Oo(String p0) { }
    public static void OooO0o(String p0) { }
    public static void OooO0o0(String p0, android.os.RemoteException p1) { }
    public static void OooO0oO(String p0, Object p1) { }
    public static void OooO0oo(String p0) { }
    public static void OooOO0(String p0, Object p1) { }
    public static void OooOO0O(String p0, Object p1) { }
    public static void OooO0o0(String p0, Object p1) { }
}
