package ads.client;

/**
 * Stand-in for a holder of the Ads SDK's client (renamed in the first commit), which no registry
 * serves: its one instance (OooO0o) carries the shared random source (OooO0o0).
 */
public class OooOOo0_2 {
    public static final OooOOo0_2 OooO0o = new OooOOo0_2();
    public final java.util.Random OooO0o0 = new java.util.Random();
    public OooOOOO_2 OooO0O0;
}
