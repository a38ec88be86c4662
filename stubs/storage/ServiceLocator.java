package storage;

/** Stand-in for appcompat 1.6's AppLocalesStorageHelper (appcompat 1.3.1 here has none): only the members that the first-commit callers use. */
public final class ServiceLocator {
    public static String readLocaleTags(android.content.Context context) { return ""; }
}
