package ads.webview.tasks;

import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's network-request debug record (url, method, headers, body), which no registry serves: only the members that the first-commit files use. */
public class AdMetrics {
    public AdMetrics(String url, String method, Map headers, byte[] body, int kind, boolean flag) {
    }
    public Object componentName;
    public Object callback;
}
