package app.form;

/** Stand-in for the User Messaging Platform's FormError (the UMP SDK is not served here): only the members that the first-commit files use. */
public class FormError {
    public String message;

    public FormError() {
    }
}
