package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OoooO00_2 {
    public OoooO00_2() {
    }
    public static <T> T o000oo0O(String p0, String p1) { return null; }
}
