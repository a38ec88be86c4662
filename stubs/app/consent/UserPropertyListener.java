package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UserPropertyListener {
    public long createdAt;
    public String id;
    public UserPropertyListener() {
    }
    public UserPropertyListener(app.consent.BundleUploader p0, String p1) {
    }
}
