package fragment;

/** Stand-in for androidx.fragment ListFragment's list holder (mList is package-private): only the members that the first-commit callers use. */
public class ListFragment {
    public android.view.ViewGroup list;
}
