package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOO0o_2 {
    public Object OooOo0O;
    public Object OooOo0o;
    public OooOO0o_2() {
    }
}
