package app.update.task;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * What the store's update service answers for this app: the version it offers, whether an update
 * is available or already under way, and the intent that starts its immediate update flow (null
 * when that flow is not allowed).
 */
public final class AppUpdateInfo {
    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;
    public final PendingIntent pendingIntent;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, PendingIntent pendingIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.pendingIntent = pendingIntent;
    }

    /** Reads the service's answer bundle. */
    public static AppUpdateInfo fromBundle(String packageName, Bundle bundle) {
        return new AppUpdateInfo(packageName,
                bundle.getInt("version.code", -1),
                bundle.getInt("update.availability"),
                (PendingIntent) bundle.getParcelable("blocking.intent"));
    }
}
