package app.sync;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentInformation as the app's consent manager reads it: only the members that the first-commit callers use. */
public class ConsentInfo {
    public final Object lock = new Object();
    public boolean requestInProgress;
    public Object request;
    public app.sync.ConsentController controller;

    public boolean canRequestAds() { return false; }
}
