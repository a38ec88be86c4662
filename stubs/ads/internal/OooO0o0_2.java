package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0o0_2 {
    public float OooOoO;
    public boolean OooOoO0;
    public OooO0o0_2() {
    }
    /** Id of the cached bitmap shown behind the overlay. */
    public int OooOoOO;
}
