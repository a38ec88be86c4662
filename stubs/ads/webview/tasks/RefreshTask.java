package ads.webview.tasks;

/** Stand-in for an R8-merged internal class of Google's User Messaging Platform and the ads SDK (consent debug settings builder, a timed job slot, a toString helper, the app-set-id client with its fallback), which no registry serves: only the members that the first-commit files use. */
public class RefreshTask {
    public Object target;
    public int kind;
    public Object extra;
    public Object owner;
    public Object pending;
    public Object testDeviceIds;
    public Object fallback;
    public RefreshTask(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
    public RefreshTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
    public RefreshTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    public RefreshTask(Object target) {
        this.target = target;
    }
    public void add(Object value, String name) { }
    public <T> T build() { return null; }
}
