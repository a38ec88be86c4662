package app.dialog.media;

/** Stand-in for a task a merged BroadcastReceiver runs on receipt (bundled library internals): only the members that the first-commit callers use. */
public interface ServiceTask {
    void execute();
}
