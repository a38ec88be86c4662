package app.inject;

/** Stand-in for a Dagger-style Provider of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public interface ValueProvider {
    Object get();
}
