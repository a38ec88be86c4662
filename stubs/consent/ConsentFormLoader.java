package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the form loader: only the members that the first-commit callers use. */
public class ConsentFormLoader {
    public final java.util.concurrent.atomic.AtomicReference<Object> formReference = new java.util.concurrent.atomic.AtomicReference<>();
    public java.util.concurrent.Executor executor;
}
