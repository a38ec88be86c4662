package errors;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info failure listener: only the members that the first-commit callers use. */
public class ErrorCallback {
    public ErrorCallback(int kind, Object callback) { }
}
