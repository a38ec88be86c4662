package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class RefreshTask {
    public Object owner;
    public Object pending;
    public RefreshTask() {
    }
    public RefreshTask(int p0, app.consent.TimedJobManager p1) {
    }
    public Object target;
}
