package ads.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the client-side singleton (OooO0o) holding the ad-loader factories; only the members
 * that the first-commit files use.
 */
public class OooOOo0_2 {
    public static final OooOOo0_2 OooO0o = new OooOOo0_2();
    public OooOOOO_2 OooO0O0;
    public java.util.Random OooO0o0;
}
