package sync;

/** Stand-in for a component of the bundled measurement/consent code: only the members that the first-commit callers use. */
public class SyncAdapter {
    public SyncAdapter(Object controller) { }
}
