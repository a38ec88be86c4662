/*
 * Holds one static request queue shared by all callers. The first constructor call builds the
 * queue under LOCK, either from the client factory or from local caches, depending on a flag.
 * performRequest wraps a call in a ByteRequest, optionally logs it, enqueues it on that queue, and
 * returns the PlainRequest that will receive the decoded text. At least one construction must
 * happen before performRequest, since the queue is null until then.
 */
package ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.o000O0oo_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o0o0Oo_2;
import com.google.android.gms.internal.ads.AdRequestQueue;
import com.google.android.gms.internal.ads.o00Oo0oo_2;
import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.ads.ooOOoOO0;

import java.util.HashMap;
import java.util.Map;

import flags.FlagRegistry;
import ads.webview.tasks.AdMetrics;
import ads.webview.tasks.RequestWrapper;
import diagnostics.DebugTracker;
import logging.Logger;

public final class RequestQueueHolder {

  public static final Object LOCK = new Object();

  public RequestQueueHolder(Context context) {
    // Prefers the application context, so the long-lived static queue does not keep the caller's
    // context.
    if (context.getApplicationContext() != null) {
      context = context.getApplicationContext();
    }

    // Later constructions find requestQueue already set and build nothing, so the queue is created
    // only once.
    synchronized (LOCK) {
      if (requestQueue == null) {
        oo0oOOo.OooO00o(context);

        AdRequestQueue created;

        // The flag picks between the factory-built client and a queue assembled here from two
        // ooOOoOO0 caches.
        if ((Boolean) FlagRegistry.instance.reader
            .get((o0O0oOO0) oo0oOOo.o00Ooo0o)) {
          created = AdClientFactory.createClient(context);
        } else {
          ooOOoOO0 diskBasedCache =
              new ooOOoOO0(new o000O0oo_2(23));

          ooOOoOO0 localDb =
              new ooOOoOO0(context.getApplicationContext());

          created = new AdRequestQueue(new o00Oo0oo_2(localDb),
              diskBasedCache);

          // OooO0Oo is called only on the locally built queue; the factory path returns its client
          // without this call.
          created.OooO0Oo();
        }

        requestQueue = created;
      }
    }
  }

  public static PlainRequest performRequest(int method, String url, HashMap headers,
      byte[] body) {
    PlainRequest plainRequest = new PlainRequest();

    RequestWrapper requestWrapper =
        new RequestWrapper(url, plainRequest, false);

    DebugTracker logger = new DebugTracker();

    ByteRequest requestString =
        new ByteRequest(method, url, plainRequest, requestWrapper, body, headers, logger);

    if (DebugTracker.isEnabled()) {
      try {
        // Called through the base type, whose declaration may throw o0o0Oo_2.
        Map requestHeaders = ((o00OOooo_2) requestString).OooO0OO();
        if (DebugTracker.isEnabled()) {
          logger.log("onNetworkRequest",
              new AdMetrics(url, "GET", requestHeaders,
                  body == null ? null : body, 18, false));
        }
      } catch (o0o0Oo_2 authFailureError) {
        Logger.log(authFailureError.getMessage());
      }
    }

    // Enqueues the request; the response later flows through ByteRequest into plainRequest.
    requestQueue.OooO0O0(requestString);

    // The caller gets plainRequest right away, before any response has arrived.
    return plainRequest;
  }

  /**
   * Shared queue that stays null until the first constructor call assigns it.
   */
  public static AdRequestQueue requestQueue;
}
