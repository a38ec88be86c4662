package ads.queryinfo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOOO0_2 {

    public OooOOO0_2(ads.queryinfo.OooOO0O_2 a0, int a1) {
    }

    protected OooOOO0_2() {
    }
}
