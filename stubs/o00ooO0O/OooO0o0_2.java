package o00ooO0O;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0o0_2 {
    public OooO0o0_2() {
    }
    public <T> T OooO(android.content.Context p0, Object p1, String p2, Object p3) { return null; }
    /** Called by AdLoadCallback when the ad inspector closes with an error: context, the error message, two flags. */
    public void OooO0o0(android.content.Context context, String message, boolean flag1, boolean flag2) { }
}
