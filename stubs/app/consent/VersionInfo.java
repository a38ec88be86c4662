package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class VersionInfo {
    public int version;
    public VersionInfo() {
    }
    public void load() { }
    public void checkVersion() { }
    public String getPlatform() { return null; }
    public long getVersion() { return 0L; }
    public String getVersionName() { return null; }
}
