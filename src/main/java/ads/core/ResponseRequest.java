/*
 * GET request (method 0) for the given URL whose parsed result is the raw response object itself.
 * On delivery, and only when debug tracking is on, it logs the status, an error entry for a
 * non-2xx status, and the body when present. It then passes the response to the listener whether
 * or not logging ran.
 */
package ads.core;

import java.util.Map;

import ads.client.UrlQueryBuilder;
import ads.queryinfo.SessionHelper;
import ads.webview.tasks.AdMetrics;
import app.consent.TypedWrapper;
import app.dialog.media.MediaDialogHolder;
import com.google.android.gms.internal.ads.o00OOoo_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o0oo0o0O;
import com.google.android.gms.internal.ads.oOoo00O0;
import diagnostics.DebugTracker;

public final class ResponseRequest extends o00OOooo_2 {

  public final o0oo0o0O listener;

  public final DebugTracker logger;

  public ResponseRequest(String qinfoParams, o0oo0o0O responseListener) {
    // Method 0 is paired with a SessionHelper that wraps the same listener, which the base type
    // receives.
    super(0, qinfoParams,
        new SessionHelper(22, responseListener));

    this.listener = responseListener;
    this.logger = new DebugTracker();

    // The request is logged when it is constructed, before it is sent.
    if (DebugTracker.isEnabled()) {
      logger.log("onNetworkRequest", new AdMetrics(qinfoParams, "GET", null, null, 18, false));
    }
  }

  @Override
  public final OooOOo0.OooOO0_2 OooO00o(o00OOoo_2 response) {
    // No decoding happens here; the whole response is passed through, so the listener sees the
    // status, headers and bytes.
    return new OooOOo0.OooOO0_2(response, oOoo00O0.OooOoO(response));
  }

  @Override
  public final void OooO0o0(Object obj) {
    o00OOoo_2 response = (o00OOoo_2) obj;
    Map map = response.OooO0OO;

    if (DebugTracker.isEnabled()) {
      logger.log("onNetworkResponse",
          new MediaDialogHolder(response.OooO00o, map));
      // A status of 404 or 199 logs an error entry, while 200 through 299 do not.
      if (response.OooO00o < 200 || response.OooO00o >= 300) {
        logger.log("onNetworkRequestError", new UrlQueryBuilder(null));
      }
    }

    DebugTracker debugTracker = logger;
    // A response with no body skips body logging.
    if (DebugTracker.isEnabled() && response.OooO0O0 != null) {
      debugTracker.log("onNetworkResponseBody", new TypedWrapper(13, response.OooO0O0));
    }

    // The listener is called after all logging, whatever the status code.
    listener.OooO0O0(response);
  }
}
