package text;

/** Stand-in for an R8-outlined helper of a bundled library (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class UrlFormatter {
    public static RuntimeException toThrowable(Object value) {
        return null;
    }
}
