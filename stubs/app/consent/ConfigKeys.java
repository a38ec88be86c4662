package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConfigKeys {
    public static app.consent.ConfigKey BATCH_LIMIT;
    public static app.consent.ConfigFlag MAX_EVENT_AGE;
    public static app.consent.ConfigKey RESUME_KEY;
    public static app.consent.ConfigKey RETRY_KEY;
    public ConfigKeys() {
    }
}
