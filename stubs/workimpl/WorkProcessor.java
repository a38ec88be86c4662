package workimpl;

/** Stand-in for WorkManager's Processor private state (its lock and outer listeners): only the members that the first-commit callers use. */
public class WorkProcessor {
    public final Object lock = new Object();
    public Object list = new java.util.ArrayList<>();
}
