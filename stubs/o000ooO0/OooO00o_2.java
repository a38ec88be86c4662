package o000ooO0;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface OooO00o_2 {
    Object APP_OPEN_AD = null;
    Object INTERSTITIAL = null;
    Object REWARDED = null;
}
