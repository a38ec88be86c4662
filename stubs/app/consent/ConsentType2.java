package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentType2 {
    public static app.consent.ConsentType2 AD_PERSONALIZATION;
    public static app.consent.ConsentType2 AD_STORAGE;
    public static app.consent.ConsentType2 AD_USER_DATA;
    public static app.consent.ConsentType2 ANALYTICS_STORAGE;
    public static String key;
    public ConsentType2() {
    }
    public static app.consent.ConsentType2[] values() { return null; }
}
