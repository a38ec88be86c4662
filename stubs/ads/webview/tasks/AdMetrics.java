package ads.webview.tasks;

import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's network-request debug record (url, method, headers, body), which no registry serves: only the members that the first-commit files use. */
public class AdMetrics {
    public final int kind;

    public AdMetrics(int kind) {
        this.kind = kind;
    }

    public AdMetrics(String url, String method, Map headers, byte[] body, int kind, boolean flag) {
        this.kind = kind;
    }
    public Object componentName;
    public Object callback;
}
