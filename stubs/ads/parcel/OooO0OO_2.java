package ads.parcel;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0OO_2 {

    public OooO0OO_2(ads.parcel.OooO0OO_2 a0) {
    }

    public OooO0OO_2() {
    }
}
