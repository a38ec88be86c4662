package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class EventStore extends app.consent.ConfigHolder {
    public android.app.AlarmManager alarmManager;
    public Object appComponent;
    public Object component;
    public app.consent.BundleUploader uploader;
    public EventStore() {
    }
    public void acquire() { }
    public void checkInitialized() { }
    public void checkOnWorkerThread() { }
    public app.consent.AppInfo getAppInfo(String p0) { return null; }
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    public int getJobId() { return 0; }
    public <T> T getPendingIntent() { return null; }
    public app.consent.UploadJob getUploadJob() { return null; }
    public void release() { }
}
