package callbacks;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info success listener, merged with the app's form-dismissed callback: only the members that the first-commit callers use. */
public class ResultCallback {
    public ResultCallback(android.app.Activity activity, int kind, Object callback) { }

    public void onResult(results.OperationResult result) { }
}
