package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConfigFlags {
    public static Object CHECK_NETWORK_BEFORE_UPLOAD;
    public static Object COMPUTE_BUNDLE_HASH;
    public static Object GOOGLE_SIGNAL_URL;
    public static Object MAX_BATCH_BYTES;
    public static Object MAX_BUNDLES_PER_QUERY;
    public static Object RETAIN_BUNDLE_FIELD;
    public static Object SGTM_CLIENT_UPLOAD;
    public static app.consent.ConfigFlag SGTM_JOIN_ID;
    public ConfigFlags() {
    }
}
