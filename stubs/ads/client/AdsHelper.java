package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK / UMP (merged: JavaScript session service, ad id and attestation tasks), which no registry serves: only the members that the first-commit files use. */
public class AdsHelper {
    public Object sessions;
    public Object adIdTask;
    public Object attestationTask;
    public AdsHelper() {
    }
    public static void startSession(AdsHelper service, String adSessionId) { }
    public Object flagsProvider;
    public Object remoteClient;
    public Object executor;
    public Object listenerExecutor;
    public Object adManagerCreator;
    public static void checkAdType(android.content.Context context, String adType) { }
}
