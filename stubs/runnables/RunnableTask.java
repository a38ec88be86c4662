package runnables;

/** Stand-in for a merged runnable of the bundled library code that runs a command for its owner: only the members that the first-commit callers use. */
public class RunnableTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable command;

    public RunnableTask(Object owner, int kind, Runnable command) {
        this.owner = owner;
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
