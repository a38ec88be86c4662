/*
 * ApiException for install errors, built either from a ready Status or from an integer code. For a
 * code, statusFor looks the code up in the two InstallErrors maps and formats the message and name
 * it finds into the status text.
 */
package app.status;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import app.install.InstallErrors;

public final class InstallException extends ApiException {
    public InstallException(int i) {
        super(statusFor(i));
        // Java requires super to run first, so the status for code 0 is built before this check
        // rejects it.
        if (i == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallException(Status status) {
        super(status);
    }

    private static Status statusFor(int i) {
        Locale locale = Locale.getDefault();
        Integer code = Integer.valueOf(i);
        HashMap messages = InstallErrors.MESSAGES;
        String detail = "";
        // Detail is filled only when both maps hold the code; otherwise it stays empty and code 7
        // gives "Install Error(7): ".
        if (messages.containsKey(code)) {
            HashMap names = InstallErrors.NAMES;
            if (names.containsKey(code)) {
                String message = (String) messages.get(code);
                String name = (String) names.get(code);
                detail = message
                        + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                        + name + ")";
            }
        }
        return new Status(i, String.format(locale, "Install Error(%d): %s", code, detail));
    }
}
