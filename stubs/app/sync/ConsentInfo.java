package app.sync;

/**
 * Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentInformation as the app's
 * consent manager reads it, with the consent server's stand-in settings: only the members that the first-commit callers use.
 * No network: the request task (o0oooO) answers from {@link #serverAnswer}.
 */
public class ConsentInfo extends consent.ConsentInfo {
    /** What the stand-in consent server answers: consent form required, not required, or a request error. */
    public static final String REQUIRED = "required", NOT_REQUIRED = "not_required", ERROR = "error";
    /** The stand-in server's setting; the system property "consent.server" sets it for a run. */
    public static volatile String serverAnswer = System.getProperty("consent.server", REQUIRED);

    /** UMP's ConsentStatus: 0 unknown, 1 not required, 2 required, 3 obtained. */
    public volatile int consentStatus;
    public final Object lock = new Object();
    public boolean requestInProgress;
    public Object request;
    /** The requester: its handler runs the request task on one background thread; it points back at this info. */
    public app.sync.ConsentController controller =
            new app.sync.ConsentController(this, null, new SerialExecutor(), null, null, null, null, null);

    @Override
    public int getConsentStatus() { return consentStatus; }

    /** Whether the app has asked for the consent information (AdsConsentManager stores its request). */
    @Override
    public boolean isConsentInfoUpdateCalled() { return request != null; }

    public boolean canRequestAds() { return consentStatus == 1 || consentStatus == 3; }
}
