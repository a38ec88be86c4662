package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class DispatchCallback {
    public DispatchCallback() {
    }
    public DispatchCallback(app.consent.BundleUploader p0, String p1, java.util.ArrayList p2, int p3, boolean p4) {
    }
}
