package results;

/** Stand-in for the UMP SDK's FormError (user-messaging-platform is not served here): only the members that the first-commit callers use. */
public class OperationResult {
    public final int errorCode;
    public final String message;

    public OperationResult(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
