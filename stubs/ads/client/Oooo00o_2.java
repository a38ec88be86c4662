package ads.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Oooo00o_2 {

    public Oooo00o_2(android.os.IBinder a0) {
    }

    protected Oooo00o_2() {
    }
}
