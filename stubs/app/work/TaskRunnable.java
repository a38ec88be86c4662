package app.work;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (a runnable that posts a status update to the dispatcher, picked by kind): only the members that the first-commit files use. */
public class TaskRunnable implements Runnable {
    public final Object dispatcher;
    public final Object target;
    public final Object update;
    public final int kind;
    public TaskRunnable(Object dispatcher, Object target, Object update, int kind) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.update = update;
        this.kind = kind;
    }
    public void run() { }
}
