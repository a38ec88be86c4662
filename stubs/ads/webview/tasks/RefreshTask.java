package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class RefreshTask {
    public final int kind;
    public final Object owner;
    public Object fallback;
    public RefreshTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
