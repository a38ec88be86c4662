package fragment;

/** Stand-in for androidx.fragment's FragmentManager pending-ops runner (execPendingActions, package-private): only the members that the first-commit callers use. */
public interface FragmentTask {
    void runPending();
}
