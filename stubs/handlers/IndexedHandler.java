package handlers;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): a merged failure listener: only the members that the first-commit callers use. */
public class IndexedHandler {
    public IndexedHandler(int kind, Object target) { }
}
