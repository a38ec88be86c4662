package recycler;

/** Stand-in for androidx.recyclerview's package-private ViewBoundsCheck.Callback (renamed in the first commit), which code outside that package cannot implement: only the members that the first-commit files use. */
public interface BoundsCallback {
    android.view.View getChildAt(int index);
    int getLeftPadding();
    int getInnerWidth();
    int getLeftDecoration(android.view.View view);
    int getRightDecoration(android.view.View view);
}
