package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0OO_2 {
    public OooO0OO_2() {
    }
    public OooO0OO_2(android.content.Context p0, int p1) {
    }
    public <T> T OooO0Oo() { return null; }
}
