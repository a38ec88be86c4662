/*
 * Task that reports a tag. The constructor resolves an id from the context and name through the
 * service locator and wraps it in a RequestTag store. When run with a callback, it schedules a
 * TaskRequest carrying the callback's value and the store. Without a callback, it applies the tag
 * to the store directly.
 */
package ads.core;

import android.content.Context;

import ads.internal.AdServiceLocator;
import ads.queryinfo.SessionHelper;
import ads.webview.tasks.TaskRequest;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oo0OOOoo;
import diagnostics.FailureType;
import diagnostics.ReportCallback;
import diagnostics.RequestTag;
import workers.HostContext;

import java.util.concurrent.RejectedExecutionException;

public final class ReportTask extends HostContext {

  public final String tag;

  public final RequestTag store;

  public final SessionHelper callback;

  public ReportTask(Context context, String name, String tag, SessionHelper callback) {
    super(4);

    // The id is resolved once at construction, so later runs reuse the same store.
    String deviceId = AdServiceLocator.instance.connectivityChecker.resolveId(context,
        name);
    this.store = new RequestTag(deviceId);

    this.tag = tag;
    this.callback = callback;
  }

  @Override
  public final void run() {
    if (callback != null) {
      oo0OOOoo worker = o0oo0o00.OooO0o0;
      // callback.value must be a ReportCallback, or the cast throws before scheduling.
      TaskRequest executor = new TaskRequest((ReportCallback) callback.value,
          store, worker, null, 10);
      try {
        executor.schedule(1, 0L, tag);
      } catch (RejectedExecutionException | NullPointerException e) {
        oOooO0Oo.Ooooooo(FailureType.PERMANENT_FAILURE);
      }
    } else {
      store.apply(tag);
    }
  }
}
