package sync;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class SyncController {
    public final Object lock = new Object();
    public boolean pending;
}
