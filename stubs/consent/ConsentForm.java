package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentForm: only the members that the first-commit callers use. */
public interface ConsentForm {
    void show(android.app.Activity activity, Object onDismissed);
}
