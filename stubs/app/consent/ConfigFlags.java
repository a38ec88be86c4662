package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConfigFlags {
    public static app.consent.ConfigFlag CHECK_NETWORK_BEFORE_UPLOAD;
    public static app.consent.ConfigFlag COMPUTE_BUNDLE_HASH;
    public static app.consent.ConfigFlag GOOGLE_SIGNAL_URL;
    public static app.consent.ConfigFlag MAX_BATCH_BYTES;
    public static app.consent.ConfigFlag MAX_BUNDLES_PER_QUERY;
    public static app.consent.ConfigFlag RETAIN_BUNDLE_FIELD;
    public static app.consent.ConfigFlag SGTM_CLIENT_UPLOAD;
    public static app.consent.ConfigFlag SGTM_JOIN_ID;
    public ConfigFlags() {
    }
}
