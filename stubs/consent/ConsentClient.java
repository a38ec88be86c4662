package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the SDK's component holder: only the members that the first-commit callers use. */
public class ConsentClient {
    public Object formLoaderProvider;
    public Object consentInfoProvider;
    public Object backgroundExecutor;

    public static ConsentClient of(android.content.Context context) { return new ConsentClient(); }
}
