package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOO0_2 {
    public OooOOO0_2() {
    }
    public OooOOO0_2(ads.queryinfo.OooOO0O_2 p0, int p1) {
    }
}
