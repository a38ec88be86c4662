package app.compat;

import android.os.Build;

/** Whether finished recordings go through MediaStore (scoped storage, API 29+) or stay as files. */
public final class StorageCompat {
    private StorageCompat() {
    }

    public static boolean useScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
