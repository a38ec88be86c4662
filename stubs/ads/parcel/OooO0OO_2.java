package ads.parcel;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0OO_2 {
    public OooO0OO_2() {
    }
    public OooO0OO_2(ads.parcel.OooO0OO_2 p0) {
    }
}
