package fragment;

/** Stand-in for androidx.fragment's postponed-transition starter (package-private): only the members that the first-commit callers use. */
public interface PostponedFragment {
    void startPostponedTransition();
}
