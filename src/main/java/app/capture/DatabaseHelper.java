/*
 * Opens a greenDAO database file of the given name and leaves schema creation to the DaoMaster
 * helper's own onCreate.
 */
package app.capture;

import android.content.Context;

import com.tellevo.screenrecorder.greendao.DaoMaster;

import org.greenrobot.greendao.database.Database;

public final class DatabaseHelper extends DaoMaster.OpenHelper {
    @Override
    public final void onCreate(Database db) {
        super.onCreate(db);
    }

    public DatabaseHelper(Context context, String name) {
        super(context, name);
    }
}
