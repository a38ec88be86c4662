/*
 * Relays connection outcomes to the owning client's listener. A bare status notification is
 * reported as success, while an explicit ConnectionResult is passed through unchanged.
 */
package app.gms.client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection results of a {@link ServiceClient} to its listener.
 */
public final class StatusCallback extends BaseStatusCallback {
  public final ServiceClient owner;

  public StatusCallback(ServiceClient client, int error, Bundle extras) {
    super(client, error, extras);
    this.owner = client;
  }

  @Override
  public final boolean notifyConnectionStatus() {
    // Reports success without inspecting any result, then returns true.
    this.owner.listener.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
    return true;
  }

  @Override
  public final void onConnectionStatus(ConnectionResult result) {
    owner.listener.onReportServiceBinding(result);
    System.currentTimeMillis();
  }
}
