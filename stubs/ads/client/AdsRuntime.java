package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class AdsRuntime {
    private static final AdsRuntime current = new AdsRuntime();
    public final adapi.GlobalRequestConfig requestConfig = new adapi.GlobalRequestConfig();
    public static AdsRuntime get() { return current; }
}
