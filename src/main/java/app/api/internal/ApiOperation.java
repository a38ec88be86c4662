/*
 * Base for an operation run against a ClientSession, tagged with a fixed integer apiId set by each
 * subclass. Subclasses run the call in doExecute, report failures as a Status or a
 * RuntimeException, and answer feature queries for the session.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import ads.webview.tasks.ControlViewHolder;
import app.certs.NamedVersion;

public abstract class ApiOperation {
    public final int apiId;

    public ApiOperation(int id) {
        this.apiId = id;
    }

    public abstract void onFailure(Status status);

    public abstract void onRuntimeFailure(RuntimeException ex);

    public abstract void doExecute(ClientSession session) throws DeadObjectException;

    public abstract void notifyListener(ControlViewHolder holder, boolean result);

    public abstract boolean isFeatureRequired(ClientSession session);

    public abstract NamedVersion[] getAvailableFeatures(ClientSession session);

    /**
     * Builds a Status with code 19 and a message made of the exception's simple class name and its
     * localized message, so a DeadObjectException with message "gone" yields "DeadObjectException:
     * gone".
     */
    public static Status toStatus(RemoteException ex) {
        return new Status(19, ex.getClass().getSimpleName() + ": " + ex.getLocalizedMessage(), null);
    }
}
