/*
 * Handles an ad response callback. When a response is present, it passes the stored context and
 * the response's name to the permission checker, with both boolean flags set to true.
 */
package ads.core;

import android.content.Context;

import ads.client.AdInspectorClosedListenerStub;
import ads.client.ResponseInfoParcel;

public final class AdLoadCallback extends AdInspectorClosedListenerStub {

  public final Context context;
  public final o00ooO0O.OooO0o0_2 permissionChecker;

  public AdLoadCallback(o00ooO0O.OooO0o0_2 permissionChecker, Context context) {

    this.context = context;
    this.permissionChecker = permissionChecker;
  }

  @Override
  public final void onAdResponse(ResponseInfoParcel response) {
    // A null response is dropped here, so the checker is never called without a name.
    if (response == null) {
      return;
    }

    permissionChecker.OooO0o0(
        context, response.name, true,
        true);
  }
}
