package OooOO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the background ad-load task that o0oOo0o and o0oOoOO0 post to an executor; only the
 * members that the first-commit files use.
 */
public class OooO0o_2 implements Runnable {
    public OooO0o_2(android.content.Context p0, String p1, Object p2, Object p3, int p4, boolean p5) {
    }

    public void run() {
    }
}
