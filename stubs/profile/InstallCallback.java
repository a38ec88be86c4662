package profile;

/** Stand-in for the androidx.profileinstaller diagnostics callback as the first commit renamed it: only the members that the first-commit files use. */
public interface InstallCallback {
    void logProfileCompressed();
    void onInstallResult(int resultCode, java.io.Serializable data);
}
