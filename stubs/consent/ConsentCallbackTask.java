package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the runnable that reports a privacy-options outcome: only the members that the first-commit callers use. */
public class ConsentCallbackTask implements Runnable {
    public ConsentCallbackTask(Object onDismissed, int code) { }

    @Override
    public void run() { }
}
