package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentSource {
    public static Object API;
    public static Object FAILSAFE;
    public static Object MANIFEST;
    public static Object REMOTE_DEFAULT;
    public static Object REMOTE_ENFORCED_DEFAULT;
    public static Object TCF;
    public static Object UNSET;
    public Object code;
    public ConsentSource() {
    }
    public static app.consent.ConsentSource[] values() { return null; }
}
