package app.sync;

/** Stand-in for a component of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public class SyncPolicy {
}
