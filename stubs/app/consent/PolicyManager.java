package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class PolicyManager extends app.consent.ConfigHolder {
    public Object environment;
    public app.consent.BundleUploader uploader;
    public PolicyManager() {
    }
}
