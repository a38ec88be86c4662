package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOo0o_2 {
    public Object OooO0O0;
    public Object OooO0OO;
    public OooOo0o_2() {
    }
}
