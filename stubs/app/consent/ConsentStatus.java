package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentStatus {
    public static app.consent.ConsentStatus DENIED;
    public static app.consent.ConsentStatus GRANTED;
    public static app.consent.ConsentStatus POLICY;
    public static app.consent.ConsentStatus UNINITIALIZED;
    public ConsentStatus() {
    }
    public int ordinal() { return 0; }
    public char code;
    public static app.consent.ConsentStatus[] values() { return null; }
}
