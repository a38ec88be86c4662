package sync;

/** Stand-in for a session object of the bundled consent code: only the members that the first-commit callers use. */
public class SyncSession {
}
