/*
 * Listens for a task's completion and turns its outcome into a MethodInvocation telemetry record.
 * That record is posted as message 18 to the ApiManager's handler. Root telemetry settings and,
 * for a ServiceClient that is not ready, per-connection settings decide whether a record is sent
 * and with which timing and batch values.
 */
package app.api.internal;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import app.gms.client.ConnectionParcel;
import app.gms.client.ServiceClient;
import app.status.ApiException;
import app.status.Probe;
import tasks.OnCompleteListener;
import tasks.Task;

public final class ResultDispatcher implements OnCompleteListener {
    public final ApiManager manager;
    public final int apiId;
    public final CacheKey key;
    public final long timeout;
    public final long startElapsed;


    public ResultDispatcher(ApiManager mgr, int apiId, CacheKey k, long time, long elapsed) {
        this.manager = mgr;
        this.apiId = apiId;
        this.key = k;
        this.timeout = time;
        this.startElapsed = elapsed;
    }

    /**
     * Returns null when the parcel carries no connection info or invocation telemetry is off. An
     * allowlist takes priority over a disallowlist: with allowlist [3, 7], apiId 4 is rejected.
     * Otherwise the info is returned only while clientVersion is below the logging cap, so version
     * 2 with a cap of 5 passes.
     */
    public static ConnectionTelemetryConfiguration findRetryConfig(ClientSession session, ServiceClient probe, int apiId) {
        ConnectionParcel parcel = probe.parcel;
        ConnectionTelemetryConfiguration info = parcel == null ? null : parcel.connectionInfo;
        if (info == null || !info.getMethodInvocationTelemetryEnabled()) return null;

        if (info.getMethodInvocationMethodKeyAllowlist() != null) {
            int[] ids = info.getMethodInvocationMethodKeyAllowlist();
            boolean found = false;
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == apiId) {
                    found = true;
                    break;
                }
            }
            if (!found) return null;
        } else if (info.getMethodInvocationMethodKeyDisallowlist() != null) {
            int[] ids = info.getMethodInvocationMethodKeyDisallowlist();
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == apiId) return null;
            }
        }

        return session.clientVersion < info.getMaxMethodInvocationsLogged() ? info : null;
    }

    @Override
    public final void onComplete(Task task) {
        // A record needs an available manager, root telemetry not disabled, a session for the key
        // and a ServiceClient probe; otherwise the method returns silently.
        if (!manager.isAvailable()) return;

        RootTelemetryConfigManager settings = RootTelemetryConfigManager.getInstance();
        RootTelemetryConfiguration cfg = (RootTelemetryConfiguration) settings.getConfig();
        if (cfg != null && !cfg.getMethodInvocationTelemetryEnabled()) return;

        ClientSession session = manager.clients.get(key);
        if (session == null) return;

        Probe probe = session.probe;
        if (!(probe instanceof ServiceClient)) return;

        ServiceClient client = (ServiceClient) probe;
        boolean canRetry = timeout > 0;
        int clientId = client.clientId;
        // Defaults used when there is no root config: a batch period of 5000 ms, 100 invocations
        // per batch and version 0.
        int delayMs = 5000;
        int maxAttempts = 100;
        int statusCode = 0;

        int errorCode = 0;
        int clientVersion = -1;

        if (cfg != null) {
            canRetry = canRetry && cfg.getMethodTimingTelemetryEnabled();
            delayMs = cfg.getBatchPeriodMillis();
            maxAttempts = cfg.getMaxMethodInvocationsInBatch();
            statusCode = cfg.getVersion();

            // For a client with a parcel that is not ready, the connection config replaces the
            // timing flag and the batch size. canRetry then ignores the root timing flag, and if
            // no matching config exists nothing is sent.
            if (client.parcel != null && !client.isReady()) {
                ConnectionTelemetryConfiguration connInfo = findRetryConfig(session, client, apiId);
                if (connInfo == null) return;
                canRetry = connInfo.getMethodTimingTelemetryEnabled() && timeout > 0;
                maxAttempts = connInfo.getMaxMethodInvocationsLogged();
            }
        }

        // Outcome codes: success gives 0 and 0, cancellation gives 100 and -1, and a non-API
        // exception gives 101 and -1. An ApiException gives its status code, plus the connection
        // result's error code when there is one, or -1 if not.
        if (task.isSuccessful()) {
            clientVersion = 0;
        } else if (task.canceled) {
            errorCode = 100;
            clientVersion = -1;
        } else {
            Exception e = task.getException();
            if (e instanceof ApiException) {
                Status status = ((ApiException) e).status;
                errorCode = status.getStatusCode();
                ConnectionResult certInfo = status.getConnectionResult();
                if (certInfo != null) {
                    clientVersion = certInfo.getErrorCode();
                }
            } else {
                errorCode = 101;
                clientVersion = -1;
            }
        }

        long elapsed = 0;
        long startTime = 0;
        int endTime = -1;
        // Timing is filled in only when enabled and the timeout is positive. endTime is the
        // elapsed realtime since startElapsed, so a start at 1000 and a completion at 1250 give
        // 250.
        if (canRetry) {
            elapsed = timeout;
            startTime = System.currentTimeMillis();
            endTime = (int) (SystemClock.elapsedRealtime() - startElapsed);
        }

        MethodInvocation result = new MethodInvocation(apiId, errorCode, clientVersion, elapsed, startTime, null, null, clientId, endTime);
        ResultMessage msg = new ResultMessage(result, statusCode, delayMs, maxAttempts);
        Handler h = manager.handler;
        h.sendMessage(h.obtainMessage(18, msg));
    }
}
