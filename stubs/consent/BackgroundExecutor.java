package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): its background executor: only the members that the first-commit callers use. */
public interface BackgroundExecutor extends java.util.concurrent.Executor {
}
