/*
 * Operation with apiId 4 that completes a TaskCompletionSource rather than a listener. doExecute
 * removes the session's pending callback under the null key and resolves the task with false.
 * Remote failures become an ApiException on the task, and runtime failures are set on it as they
 * are. The feature queries report no features and no requirement unless the session holds an entry
 * under the null key.
 */
package app.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import ads.webview.tasks.ControlViewHolder;
import app.certs.NamedVersion;
import app.status.ApiException;
import tasks.TaskCompletionSource;

public final class CallbackApiOperation extends ApiOperation {
    public final TaskCompletionSource callback;

    public CallbackApiOperation(TaskCompletionSource cb) {
        super(4);
        this.callback = cb;
    }

    @Override
    public final NamedVersion[] getAvailableFeatures(ClientSession session) {
        // Throws whenever an entry exists under the null key; otherwise it reports no features.
        if (session.pendingCallbacks.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final boolean isFeatureRequired(ClientSession session) {
        if (session.pendingCallbacks.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final void onFailure(Status status) {
        ApiException ex = new ApiException(status);
        callback.setException(ex);
    }

    @Override
    public final void onRuntimeFailure(RuntimeException ex) {
        callback.setException(ex);
    }

    @Override
    public final void notifyListener(ControlViewHolder holder, boolean result) {
    }

    public final void removeAndNotify(ClientSession session) {
        // Throws if an entry was removed; only when none existed is the task resolved with false.
        if (session.pendingCallbacks.remove(null) != null) {
            throw new ClassCastException();
        }
        Boolean result = Boolean.valueOf(false);
        callback.trySetResult(result);
    }

    @Override
    public final void doExecute(ClientSession session) throws DeadObjectException {
        // DeadObjectException is caught before RemoteException so it is reported to the task and
        // then rethrown to the caller. Other RemoteExceptions are only reported.
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            removeAndNotify(session);
        } catch (DeadObjectException e) {   // DeadObjectException extends RemoteException
            onFailure(toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(toStatus(e));
        } catch (RuntimeException e) {
            callback.setException(e);
        }
    }
}
