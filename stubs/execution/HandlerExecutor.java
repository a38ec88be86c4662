package execution;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (an executor that posts to a handler): only the members that the first-commit files use. */
public class HandlerExecutor implements java.util.concurrent.Executor {
    public final int kind;
    public final android.os.Handler handler;
    public HandlerExecutor(int kind, android.os.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }
    public void execute(Runnable command) { }
}
