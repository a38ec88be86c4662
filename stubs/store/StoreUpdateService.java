package store;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

import app.update.service.AppUpdateServiceStub;
import app.update.task.ServiceCallback;

/**
 * Stand-in for the app store's in-app update service (another program, not on these machines).
 * The app binds it with the store's bind intent; it answers each update-info request from its own
 * settings (SharedPreferences "store_update_service"), with no network:
 * "update.availability" (1 no update, the default; 2 update available; 3 update in progress),
 * "available.version.code" (default: the installed version code), "immediate.allowed" (default
 * false) and "error.code" (default 0, no error). While an update is available or in progress and
 * the immediate type is allowed, the answer carries the intent of the store's update screen.
 * sendInstallState broadcasts an install state as the store does while it downloads and installs.
 */
public class StoreUpdateService extends Service {
    public static final String SETTINGS = "store_update_service";
    public static final String UPDATE_FLOW_ACTION = "store.UPDATE_FLOW";

    private final Binder binder = new Binder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    /** The answer to an update-info request for packageName. */
    public static Bundle answer(Context context, String packageName) {
        SharedPreferences settings = settings(context);
        Bundle bundle = new Bundle();
        int errorCode = settings.getInt("error.code", 0);
        if (errorCode != 0) {
            bundle.putInt("error.code", errorCode);
            return bundle;
        }
        int availability = settings.getInt("update.availability", 1);
        bundle.putInt("update.availability", availability);
        bundle.putInt("version.code", settings.getInt("available.version.code", installedVersion(context, packageName)));
        if ((availability == 2 || availability == 3) && settings.getBoolean("immediate.allowed", false)) {
            Intent flow = new Intent(UPDATE_FLOW_ACTION).setPackage(context.getPackageName())
                    .putExtra("package.name", packageName);
            bundle.putParcelable("blocking.intent",
                    PendingIntent.getActivity(context, 0, flow, PendingIntent.FLAG_IMMUTABLE));
        }
        return bundle;
    }

    /** Broadcasts an install state of packageName's update. */
    public static void sendInstallState(Context context, String packageName, int installStatus, int errorCode) {
        context.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .setPackage(packageName)
                .putExtra("package.name", packageName)
                .putExtra("install.status", installStatus)
                .putExtra("error.code", errorCode));
    }

    private static int installedVersion(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The service's binder, in the app's process. */
    static final class Binder extends AppUpdateServiceStub {
        private final Context context;

        Binder(Context context) {
            this.context = context;
        }

        @Override
        public void requestUpdateInfo(String packageName, Bundle params, ServiceCallback callback) {
            callback.onInfoReceived(answer(context, packageName));
        }
    }
}
