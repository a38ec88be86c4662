package app.providers;

/** Stand-in for a Dagger Provider of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public interface SourceProvider {
    Object get();
}
