/*
 * Network request that sends an optional byte body and header map. It decodes the response bytes
 * into a string using the charset from Content-Type, or ISO-8859-1 when none is given. On delivery
 * it logs the text when debug tracking is on, then hands the text to the PlainRequest delegate.
 */
package ads.core;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.consent.TypedWrapper;
import ads.webview.tasks.RequestWrapper;
import com.google.android.gms.internal.ads.o00OOoo_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.oOoo00O0;
import diagnostics.DebugTracker;

public final class ByteRequest extends o00OOooo_2 {

  public final byte[] body;

  public final HashMap headers;

  public final DebugTracker logger;

  public final Object lock = new Object();

  public final PlainRequest delegate;

  public ByteRequest(int method, String url, PlainRequest plainRequest, RequestWrapper requestWrapper,
      byte[] body, HashMap headers, DebugTracker debugTracker) {
    super(method, url, requestWrapper);
    this.body = body;
    this.headers = headers;
    this.logger = debugTracker;
    this.delegate = plainRequest;
  }

  @Override
  public final OooOOo0.OooOO0_2 OooO00o(o00OOoo_2 response) {
    String text;
    byte[] data = response.OooO0O0;
    // Fallback used when the headers are null, Content-Type is absent, or no charset parameter is
    // found.
    String charset = "ISO-8859-1";
    try {
      Map map = response.OooO0OO;
      if (map != null) {
        String contentType = (String) map.get("Content-Type");
        if (contentType != null) {
          String[] params = contentType.split(";", 0);
          // Starts at index 1 because index 0 is the media type. For "text/html; charset=UTF-8",
          // the split gives " charset=UTF-8", which after trim and split on "=" yields ["charset",
          // "UTF-8"], so charset becomes UTF-8.
          for (int i = 1; i < params.length; i++) {
            String[] pair = params[i].trim().split("=", 0);
            if (pair.length == 2 && pair[0].equals("charset")) {
              charset = pair[1];
              break;
            }
          }
        }
      }
      // An unknown charset name throws UnsupportedEncodingException, which falls through to
      // decoding with the platform default charset.
      text = new String(data, charset);
    } catch (UnsupportedEncodingException e) {
      text = new String(data);
    }
    return new OooOOo0.OooOO0_2(text, oOoo00O0.OooOoO(response));
  }

  @Override
  public final Map OooO0OO() {
    HashMap hashMap = this.headers;
    // A request built with null headers reports an empty map instead of null.
    return hashMap == null ? Collections.emptyMap() : hashMap;
  }

  @Override
  public final void OooO0o0(Object obj) {
    String text = (String) obj;
    DebugTracker debugTracker = this.logger;
    if (DebugTracker.isEnabled() && text != null) {
      byte[] bytes = text.getBytes();
      debugTracker.log("onNetworkResponseBody", new TypedWrapper(13, bytes));
    }
    PlainRequest target;
    // The delegate is read while holding lock; the callback itself runs outside the lock.
    synchronized (this.lock) {
      target = this.delegate;
    }
    target.OooO0O0(text);
  }

  @Override
  public final byte[] OooOOO0() {
    byte[] data = this.body;
    // Returns the body given to the constructor, which may be null for a request without a body.
    return data == null ? null : data;
  }
}
