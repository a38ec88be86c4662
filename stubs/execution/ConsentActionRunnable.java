package execution;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the runnable that hands a form action to the handlers): only the members that the first-commit files use. */
public class ConsentActionRunnable implements Runnable {
    public final String action;
    public final String args;
    public final app.sync.ResultProvider[] providers;
    public final int kind;
    public ConsentActionRunnable(String action, String args, app.sync.ResultProvider[] providers, int kind) {
        this.action = action;
        this.args = args;
        this.providers = providers;
        this.kind = kind;
    }
    public void run() { }
}
