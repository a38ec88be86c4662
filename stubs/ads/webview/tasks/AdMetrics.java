package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdMetrics {
    public final int kind;
    public AdMetrics(int kind) { this.kind = kind; }
    public Object componentName;
    public Object callback;
    public AdMetrics(String url, String method, java.util.Map headers, Object body, int kind, boolean flag) { this.kind = kind; }
}
