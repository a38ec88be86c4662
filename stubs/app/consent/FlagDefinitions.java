package app.consent;

/** Stand-in for the measurement service's flag definition list (an internal of the Firebase Analytics measurement service, renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class FlagDefinitions {
    public static java.util.List all;
}
