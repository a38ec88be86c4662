/*
 * Checked exception carrying a Status, with a message built from its code and text.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(describe(status));
        this.status = status;
    }

    private static String describe(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        // A null status message becomes empty, so code 8 gives "8: ".
        if (message == null) {
            message = "";
        }
        return code + ": " + message;
    }
}
