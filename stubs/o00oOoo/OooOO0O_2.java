package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOO0O_2 {

    public OooOO0O_2(Exception a0) {
    }

    protected OooOO0O_2() {
    }
}
