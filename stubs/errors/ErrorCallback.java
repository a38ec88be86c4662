package errors;

import callbacks.ResultCallback;
import results.OperationResult;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the consent-info failure listener; kind 2 hands the error to the app's consent-gathering callback. */
public class ErrorCallback {
    public final int kind;
    public final Object callback;

    public ErrorCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onConsentInfoUpdateFailure(OperationResult error) {
        ((ResultCallback) callback).onResult(error);
    }
}
