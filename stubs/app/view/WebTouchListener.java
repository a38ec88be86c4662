package app.view;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class WebTouchListener implements android.view.View.OnTouchListener {
    public final int kind;
    public final Object owner;
    public WebTouchListener(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public boolean onTouch(android.view.View view, android.view.MotionEvent event) { return false; }
}
