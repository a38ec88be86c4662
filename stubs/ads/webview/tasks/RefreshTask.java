package ads.webview.tasks;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (a merged task around the application holder, picked by kind): only the members that the first-commit files use. */
public class RefreshTask {
    public final Object target;
    public final int kind;
    public final Object extra;
    public RefreshTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
}
