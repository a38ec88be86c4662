package OooOOo0;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class OooOO0_2 {
    public OooOO0_2(Object result, Object cacheEntry) {
    }
    /** Reports an event code with its elapsed time and an optional exception. */
    public void OooOOO(int p0, long p1, Exception p2) { }
}
