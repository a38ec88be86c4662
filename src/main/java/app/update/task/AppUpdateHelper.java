package app.update.task;

import com.google.android.play.core.install.model.AppUpdateType;

/**
 * The update type MainActivity asks the store for.
 */
public final class AppUpdateHelper {
    private AppUpdateHelper() {
    }

    /** The immediate (blocking) update type, whose flow AppUpdateInfo.pendingIntent starts. */
    public static int clear() {
        return AppUpdateType.IMMEDIATE;
    }
}
