package app.ads.loader;

import android.database.Cursor;

/**
 * Holds a single cursor.
 */
public final class CursorHolder {
    /**
     * Null until a caller assigns it; nothing synchronizes reads or writes.
     */
    public Cursor cursor;
}
