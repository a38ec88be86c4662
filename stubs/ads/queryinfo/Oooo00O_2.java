package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Oooo00O_2 {
    public Oooo00O_2(com.google.android.gms.internal.ads.oOO00oOO clock, Oooo000_2 source, String name, int value) {
    }
}
