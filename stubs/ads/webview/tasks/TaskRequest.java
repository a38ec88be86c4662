package ads.webview.tasks;

import com.google.android.gms.internal.ads.oo0OOOoo;

import diagnostics.ReportCallback;
import diagnostics.RequestTag;

/** Stand-in for the Google Mobile Ads SDK's scheduled ping request, which no registry serves: only the members that the first-commit files use. */
public class TaskRequest {
    public TaskRequest(ReportCallback callback, RequestTag store, oo0OOOoo worker, Object extra, int kind) {
    }

    public void schedule(int attempt, long delayMillis, String tag) {
    }
}
