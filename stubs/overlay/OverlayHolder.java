package overlay;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OverlayHolder {
    public tasks.Task requestAppSetId() { return null; }
    public OverlayHolder(android.content.Context context, o00oOoo.OooO00o_2 versionInfo) { }
    public OverlayHolder() { }
    public OverlayHolder(int kind) { }
    public OverlayHolder(Object holder, Object task, Object handler, int kind) { }
}
