package consent;

import app.capture.DispatchTask;
import results.OperationResult;

/**
 * Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the runnable that reports a
 * privacy-options outcome to the dismiss callback as an error with the code's message: only the members that the
 * first-commit callers use.
 */
public class ConsentCallbackTask implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information yet.",
            "The privacy options form is not available yet.",
            "Consent is still required: answer the consent form first.",
            "The privacy options form is still loading."};
    private final Object onDismissed;
    private final int code;

    public ConsentCallbackTask(Object onDismissed, int code) {
        this.onDismissed = onDismissed;
        this.code = code;
    }

    @Override
    public void run() {
        ((DispatchTask) onDismissed).onResult(new OperationResult(code, MESSAGES[code]));
    }
}
