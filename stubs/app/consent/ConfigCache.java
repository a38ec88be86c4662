package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConfigCache extends android.content.BroadcastReceiver {
    public Object connected;
    public app.consent.BundleUploader owner;
    public boolean registered;
    public ConfigCache() {
    }
    public static <T> T unregister() { return null; }
    public void onReceive(android.content.Context p0, android.content.Intent p1) { }
}
