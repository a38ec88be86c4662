package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public OooO00o_2() {
    }
    public static <T> T Oooo000(int p0) { return null; }
    public static <T> T Oooo0o0(android.view.View p0) { return null; }
    public static <T> T Oooo0oo(android.view.View p0) { return null; }
    public static <T> T getPaddingLeft() { return null; }
}
