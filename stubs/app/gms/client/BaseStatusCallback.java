package app.gms.client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for play-services-basement's package-private connection-status callback base of BaseGmsClient (renamed in the first commit): only the members that the first-commit files use. */
public abstract class BaseStatusCallback {
    public final ServiceClient client;
    public final int error;
    public final Bundle extras;

    public BaseStatusCallback(ServiceClient client, int error, Bundle extras) {
        this.client = client;
        this.error = error;
        this.extras = extras;
    }

    public abstract boolean notifyConnectionStatus();

    public abstract void onConnectionStatus(ConnectionResult result);
}
