package app.keys;

/** Stand-in for Crashlytics KeysMap (not served here): only the members that the first-commit callers use. */
public class KeyValues {
    public boolean update(String value) { return false; }
}
