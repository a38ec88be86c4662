package ads.webview.tasks;

import app.update.service.ServiceConnector;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Kind 13: when an update request's task completes, its source stops being one of the
 * connector's calls in flight. Kind 7 holds the area selector's control window:
 * layout_float_window_control's root FakeVideoView, as the view touched (target) and as the
 * window added (extra).
 */
public final class ControlViewHolder implements OnCompleteListener {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ControlViewHolder(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void onComplete(Task task) {
        ServiceConnector connector = (ServiceConnector) target;
        synchronized (connector.lock) {
            connector.callbacks.remove((TaskCompletionSource) extra);
        }
    }

    // The mediated native ad's video controller, refreshed by SyncAdListenerBridge on load and open;
    // written and read under lock.
    public final Object lock = new Object();
    public ads.client.VideoController videoController;

    public final void setVideoController(ads.client.VideoController controller) {
        synchronized (lock) {
            this.videoController = controller;
        }
    }
}
