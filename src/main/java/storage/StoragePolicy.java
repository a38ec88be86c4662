package storage;

import android.os.Build;

/** Whether screenshots are written through MediaStore (API 29+) or to a file path. */
public final class StoragePolicy {
    private StoragePolicy() {
    }

    public static boolean useMediaStore() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
