package app.metadata;

/** Stand-in for Crashlytics UserMetadata.SerializeableKeysMap (not served here): only the members that the first-commit callers use. */
public class KeysMap {
    public final Object primary = new java.util.concurrent.atomic.AtomicMarkableReference<Object>(null, false);
    public final Object secondary = new java.util.concurrent.atomic.AtomicReference<Object>();
    public final Object tertiary;

    public KeysMap(Object owner, boolean internal) {
        this.tertiary = owner;
    }
}
