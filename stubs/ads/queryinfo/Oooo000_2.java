package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Oooo000_2 {
    public Oooo000_2() {
    }
}
