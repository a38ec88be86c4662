package metadata;

/** Stand-in for a size-limited key/value map of the Crashlytics metadata store (an internal that no registry serves under this name): only the members that the first-commit files use. */
public class LimitedKeyMap {
    public LimitedKeyMap(int maxEntries) {
    }
}
