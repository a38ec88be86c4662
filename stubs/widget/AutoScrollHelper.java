package widget;

/** Stand-in for androidx.core AutoScrollHelper's private state, as its ScrollAnimationRunnable reads it: only the members that the first-commit callers use. */
public abstract class AutoScrollHelper {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ClampedScroller scroller;
    public android.view.View targetView;
    public android.widget.ListView listView;

    public boolean shouldAnimate() { return false; }
}
