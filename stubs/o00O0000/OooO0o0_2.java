package o00O0000;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0o0_2 {

    public OooO0o0_2(android.content.Intent a0, Object a1) {
    }

    protected OooO0o0_2() {
    }
}
