package app.context;

/** Stand-in for a Dagger factory of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public interface CoreContextFactory {
    Object get();
}
