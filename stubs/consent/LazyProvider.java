package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): a lazy provider: only the members that the first-commit callers use. */
public interface LazyProvider {
    Object provide();
}
