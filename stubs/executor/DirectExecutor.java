package executor;

import java.util.concurrent.Executor;

/** Stand-in for an executor wrapper of the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals): only the members that the first-commit files use. */
public class DirectExecutor implements Executor {
    public DirectExecutor(int kind, Executor delegate) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
