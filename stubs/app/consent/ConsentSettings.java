package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentSettings extends app.consent.AppFetchResult {
    public static app.consent.ConsentSettings defaultSettings;
    public int sourceId;
    public ConsentSettings() {
    }
    public boolean isGranted(app.consent.ConsentType2 p0) { return false; }
    public static <T> T parse(Object p0, int p1) { return null; }
    public app.consent.ConsentSettings merge(app.consent.ConsentSettings p0) { return null; }
}
