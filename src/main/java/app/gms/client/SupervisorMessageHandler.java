/*
 * Runs on a supervisor's handler and changes that supervisor's shared connections map only while
 * holding the map's monitor, so each change is atomic with respect to other code locking the same
 * map. Every message carries the connection key in obj, which is used to look up the record.
 */
package app.gms.client;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

/** Handles delayed release (what 0) and binding timeout (what 1) messages of a {@link GmsClientSupervisor}. */

public final class SupervisorMessageHandler  implements Handler.Callback {
	public final GmsClientSupervisor supervisor;

	public SupervisorMessageHandler(GmsClientSupervisor supervisor) {
		this.supervisor = supervisor;
	}

	@Override
	public final boolean handleMessage(Message msg) {
		// Returning false for any other what value lets the Handler process the message itself.
		switch (msg.what) {
			case 0:
				handleReleaseMessage(msg);
				return true;
			case 1:
				return handleFailedBindingMessage(msg);
			default:
				return false;
		}
	}

	private void handleReleaseMessage(Message msg) {
		synchronized (supervisor.connections) {
			EventConstants key = (EventConstants) msg.obj;
			ServiceConnectionRecord record = (ServiceConnectionRecord) supervisor.connections.get(key);
			// A record is released only when no requests are pending; otherwise the message is
			// ignored and the entry stays.
			if (record != null && record.pendingRequests.isEmpty()) {
				if (record.bound) {
					// Unbind the record and mark it as disconnected
					EventConstants recordKey = record.key;
					GmsClientSupervisor recordSupervisor = record.supervisor;
					// Cancels any queued timeout for this key before unbinding, so a later timeout
					// cannot act on an already released record.
					recordSupervisor.handler.removeMessages(1, recordKey);
					recordSupervisor.connectionTracker.unbindService(recordSupervisor.context, record);
					record.bound = false;
					record.state = 2;
				}
				// The entry is removed whether or not the record was bound.
				supervisor.connections.remove(key);
			}
		}
	}

	private boolean handleFailedBindingMessage(Message msg) {
		synchronized (supervisor.connections) {
			EventConstants key = (EventConstants) msg.obj;
			ServiceConnectionRecord record = (ServiceConnectionRecord) supervisor.connections.get(key);
			// Only a record still in state 3 is timed out; records in any other state are left
			// untouched.
			if (record != null && record.state == 3) {
				String valueOf = String.valueOf(key);
				Log.e("GmsClientSupervisor", new StringBuilder(valueOf.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(valueOf).toString(), new Exception());
				ComponentName componentName = record.componentName;
				if (componentName == null) {
					key.getClass();
					componentName = null;
				}

				// With no known component, a placeholder is built from the key's package name;
				// checkNotEmpty throws if that name is null or empty.
				if (componentName == null) {
					String packageName = key.packageName;
					Preconditions.checkNotEmpty(packageName);
					componentName = new ComponentName(packageName, "unknown");
				}
				// Reports the timeout through the record's own disconnect callback.
				record.onServiceDisconnected(componentName);
			}
			// Returns true even when no record matched, so the message always counts as handled.
			return true;
		}
	}
}
