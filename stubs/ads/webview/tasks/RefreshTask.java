package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class RefreshTask {
    public final int kind;
    public final Object owner;
    public Object fallback;
    public RefreshTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public Object pending;
    private final StringBuilder fields = new StringBuilder();
    public RefreshTask(Object owner) { this.kind = -1; this.owner = owner; }
    public RefreshTask add(Object value, String name) { if (fields.length() > 0) { fields.append(", "); } fields.append(name).append('=').append(value); return this; }
    @Override public String toString() { return kind == -1 ? owner.getClass().getSimpleName() + '{' + fields + '}' : super.toString(); }
    public Object target;
    public Object testDeviceIds = new java.util.ArrayList();
    public RefreshTask(Object owner, int kind) { this.kind = kind; this.owner = owner; }
    public RefreshTask(Object owner, int kind, Object handler) { this.kind = kind; this.owner = owner; }
    public com.google.android.gms.internal.ads.Oooooo0_2 build() { return new com.google.android.gms.internal.ads.Oooooo0_2(); }
}
