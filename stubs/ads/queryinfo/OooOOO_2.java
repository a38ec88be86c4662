package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOOO_2 {
    public OooOOO_2() {
    }
    public OooOOO_2(com.google.android.gms.internal.ads.ooOoO0o p0, com.google.android.gms.internal.ads.ooOoO0o p1, com.google.android.gms.internal.ads.ooOoO0o p2, int p3) {
    }
}
