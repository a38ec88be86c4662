/*
 * Routes an operation result by kind: kind 0 hands it to the ResultCallback target, and any other
 * kind shows its message as a short toast on the MainActivity target.
 */
package app.capture;

import android.widget.Toast;

import com.tellevo.screenrecorder.MainActivity;

import callbacks.ResultCallback;
import results.OperationResult;

public final class DispatchTask {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onResult(final OperationResult operationResult) {
        Object owner = this.target;
        switch (kind) {
            case 0:
                ((ResultCallback) owner).onResult(operationResult);
                break;
            default:
                final int pendingRequest = MainActivity.pendingRequest;
                // A null result shows nothing; for kinds other than 0, the target must be a
                // MainActivity or the cast throws.
                if (operationResult != null) {
                    Toast.makeText(((MainActivity) owner), operationResult.message, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
