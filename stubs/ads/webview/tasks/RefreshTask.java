package ads.webview.tasks;

/** Stand-in for an R8-merged internal class of Google's User Messaging Platform and the ads SDK (consent debug settings builder, a timed job slot, a toString helper, the app-set-id client with its fallback), which no registry serves: only the members that the first-commit files use. */
public class RefreshTask {
    public Object target;
    public int kind;
    public Object extra;
    public Object owner;
    public Object pending;
    public Object fallback;
    public Object testDeviceIds = new java.util.ArrayList();
    private final StringBuilder fields = new StringBuilder();
    public RefreshTask(Object target, int kind, Object extra) {
        this.target = target;
        this.owner = target;
        this.kind = kind;
        this.extra = extra;
    }
    public RefreshTask(Object target, int kind) {
        this.target = target;
        this.owner = target;
        this.kind = kind;
    }
    public RefreshTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    public RefreshTask(Object owner) { this.kind = -1; this.owner = owner; this.target = owner; }
    public RefreshTask add(Object value, String name) { if (fields.length() > 0) { fields.append(", "); } fields.append(name).append('=').append(value); return this; }
    @Override public String toString() { return kind == -1 ? owner.getClass().getSimpleName() + '{' + fields + '}' : super.toString(); }
    public com.google.android.gms.internal.ads.Oooooo0_2 build() { return new com.google.android.gms.internal.ads.Oooooo0_2(); }
}
