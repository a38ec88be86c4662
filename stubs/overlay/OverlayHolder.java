package overlay;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the form's overlay action handler, picked by kind): only the members that the first-commit files use. */
public class OverlayHolder implements app.sync.ResultProvider {
    public final int kind;
    public OverlayHolder(Object dataHolder, Object refreshTask, Object handler, int kind) {
        this.kind = kind;
    }
    public OverlayHolder(int kind) {
        this.kind = kind;
    }
    public java.util.concurrent.Executor getExecutor() { return null; }
    public boolean handleAction(String action, org.json.JSONObject args) { return false; }
    public tasks.Task requestAppSetId() { return null; }
    public OverlayHolder(android.content.Context context, o00oOoo.OooO00o_2 versionInfo) { this(0); }
    public OverlayHolder() { this(0); }
}
