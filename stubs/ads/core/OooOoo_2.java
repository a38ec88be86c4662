package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOoo_2 {
    public static android.os.Handler OooOO0o_3;
    public OooOoo_2() {
    }
    public static boolean OooO0OO(android.content.Context p0) { return false; }
    public static boolean OooO0oO(android.content.Context p0) { return false; }
    public String OooOo(android.content.Context p0, String p1) { return null; }
    public static <T> T OooOo00(Object p0) { return null; }
    public static <T> T Oooo000(android.content.Context p0) { return null; }
}
