/*
 * Runnable that carries either an HTTP post result or a finished service start request, chosen by
 * which constructor set type. Type 0 hands the start id, error and response bytes to the post
 * task's listener; type 1 asks the owning service whether the start id is still valid and, if so,
 * logs completion and hands the intent back to it.
 */
package app.consent;

import android.app.Service;
import android.content.Intent;

import java.io.IOException;
import java.util.Map;


public final class ServiceTaskRunner implements Runnable {
    public final int type;
    public final int startId;
    public final Object detail;
    public final Cloneable payload;
    public final Object target;

    public ServiceTaskRunner(HttpPostTask httpPostTask, int i, IOException iOException, byte[] bArr, Map map) {
        this.type = 0;
        this.target = httpPostTask;
        this.startId = i;
        this.detail = iOException;
        this.payload = bArr;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ResponseCallback) ((HttpPostTask) this.target).listener).onResponse(this.startId, (IOException) this.detail, (byte[]) this.payload);
                return;
            default:
                Object obj = this.target;
                // The connector's owner must be a Service that also implements JobCallback, or
                // these casts throw ClassCastException.
                Service service = (Service) ((ApiConnector) obj).owner;
                JobCallback jobCallback = (JobCallback) service;
                int i = this.startId;
                // An invalid start id ends the task silently, without logging or handling the
                // intent.
                if (jobCallback.isValidFlag(i)) {
                    ((AdsLogger) this.detail).verbose.OooO0o(i, "Local AppMeasurementService processed last upload request. StartId");
                    AdsLogger logger = AppComponent.getInstance(service, null, null).logger;
                    AppComponent.requireInitialized(logger);
                    logger.verbose.OooO0o0("Completed wakeful intent.");
                    jobCallback.handleIntent((Intent) this.payload);
                    return;
                }
                return;
        }
    }

    public ServiceTaskRunner(ApiConnector apiConnector, int i, Logger logger, Intent intent) {
        this.type = 1;
        this.target = apiConnector;
        this.startId = i;
        this.detail = logger;
        this.payload = intent;
    }
}
