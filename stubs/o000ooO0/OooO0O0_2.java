package o000ooO0;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class OooO0O0_2 {

    public abstract void OooO0O0(o000ooO0.OooOO0_2 a0);

    public abstract void OooO0oo();
}
