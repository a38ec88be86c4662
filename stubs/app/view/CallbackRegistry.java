package app.view;

/** Stand-in for the UMP SDK's form-dismissed and info-update-failure listeners (UMP is not served here): only the members that the first-commit callers use. */
public interface CallbackRegistry {
    void addListener(results.OperationResult error);

    void stop(results.OperationResult error);
}
