package consent;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentInformation as its privacy-options path reads it: only the members that the first-commit callers use. */
public class ConsentInfo {
    public FormHolder formHolder = new FormHolder();
    public final Object retryLock = new Object();
    public boolean retryInProgress;
    public adapters.IndexedAdapter requestConfig;
    public ConsentClient client;

    public int getConsentStatus() { return 0; }

    public boolean isConsentInfoUpdateCalled() { return false; }

    public boolean isRetryRequestInProgress() { return retryInProgress; }

    public void setRetryInProgress(boolean inProgress) { this.retryInProgress = inProgress; }

    public static class FormHolder {
        public final java.util.concurrent.atomic.AtomicReference<Object> pendingForm = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
