package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the runnable for a consent form action, picked by kind): only the members that the first-commit files use. */
public class ActionRunnable implements Runnable {
    public final ConsentController controller;
    public final int kind;
    public ActionRunnable(ConsentController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
    public void run() { }
}
