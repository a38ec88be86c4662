package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class FragmentHost {
    public app.consent.BundleLoader loader;
    public FragmentHost() {
    }
    public app.consent.BundleUploader service;
}
