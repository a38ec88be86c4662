package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class GeneratedMethod {
    public static final class RequestCodes { public static int resolve(int code) { return code; } }
}
