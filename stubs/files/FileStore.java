package files;

/** Stand-in for Crashlytics FileStore (not served here): only the members that the first-commit callers use. */
public class FileStore {
    public Object filesDir;
}
