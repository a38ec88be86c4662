package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ReferrerServiceConnection implements android.content.ServiceConnection {
    public ReferrerServiceConnection() {
    }
    public ReferrerServiceConnection(app.consent.AppLogger p0, String p1) {
    }
    public void onServiceConnected(android.content.ComponentName p0, android.os.IBinder p1) { }
    public void onServiceDisconnected(android.content.ComponentName p0) { }
}
