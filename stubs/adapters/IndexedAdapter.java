package adapters;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): a merged listener: only the members that the first-commit callers use. */
public class IndexedAdapter {
    public IndexedAdapter(int kind, Object target) { }
}
