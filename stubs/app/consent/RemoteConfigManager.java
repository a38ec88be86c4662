package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class RemoteConfigManager extends app.consent.ConfigHolder {
    public RemoteConfigManager() {
    }
    public String getHostPrefix(String p0) { return null; }
    public com.google.android.gms.internal.measurement.o00000_2 getRemoteConfig(String p0) { return null; }
}
