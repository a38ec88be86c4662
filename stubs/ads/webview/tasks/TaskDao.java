package ads.webview.tasks;

import androidx.room.RoomDatabase;

/** Stand-in for a Room-generated DAO implementation of WorkManager (work-runtime), whose database field the real generated class keeps private: only the members that the first-commit files use. */
public class TaskDao {
    public RoomDatabase database;

    public TaskDao() {
    }
}
