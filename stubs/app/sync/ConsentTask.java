package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the executor the form's background work runs on): only the members that the first-commit files use. */
public class ConsentTask {
    public ConsentTask() {
    }
    public void execute(Runnable task) { }
}
