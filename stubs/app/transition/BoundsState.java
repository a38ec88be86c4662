package app.transition;

/** Stand-in for androidx.transition ChangeBounds.ViewBounds (private): only the members that the first-commit callers use. */
public class BoundsState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCalls;
    public int bottomRightCalls;
    public android.view.View view;
}
