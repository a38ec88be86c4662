package fsres;

/** Stand-in for an internal helper of a library the first commit bundles (Okio-style paths; renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class FileRoots {
    public static app.consent.FilePath ROOT;
}
