package app.keys;

/** Stand-in for Crashlytics MetaDataStore (not served here): only the members that the first-commit callers use. */
public class KeysPersister {
    public KeysPersister(app.files.FileStore fileStore) { }
}
