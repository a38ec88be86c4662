package app.consent;

import app.form.FormError;

/** Stand-in for the User Messaging Platform's listener of a failed form load (the UMP SDK is not served here): only the members that the first-commit files use. */
public interface FormLoadFailureListener {
    void onFormLoadFailed(FormError formError);
}
