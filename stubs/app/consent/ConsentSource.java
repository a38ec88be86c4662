package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentSource {
    public static app.consent.ConsentSource API;
    public static app.consent.ConsentSource FAILSAFE;
    public static app.consent.ConsentSource MANIFEST;
    public static app.consent.ConsentSource REMOTE_DEFAULT;
    public static app.consent.ConsentSource REMOTE_ENFORCED_DEFAULT;
    public static app.consent.ConsentSource TCF;
    public static app.consent.ConsentSource UNSET;
    public char code;
    public ConsentSource() {
    }
    public static app.consent.ConsentSource[] values() { return null; }
}
