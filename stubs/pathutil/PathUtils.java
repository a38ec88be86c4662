package pathutil;

/** Stand-in for an internal helper of a library the first commit bundles (Okio-style paths; renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class PathUtils {
    public static app.consent.ByteString SLASH;
    public static app.consent.Path toPath(app.consent.Buffer buffer, boolean normalize) { return null; }
}
