package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the DI module that provides the background executor): only the members that the first-commit files use. */
public class ExecutorModule {
    public static final ExecutorModule INSTANCE = new ExecutorModule();
    public ExecutorModule() {
    }
}
