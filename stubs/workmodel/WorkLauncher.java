package workmodel;

/** Stand-in for WorkManager 2.9's WorkLauncher (work-runtime 2.8.1 here has none): only the members that the first-commit callers use. */
public interface WorkLauncher {
    void stop(androidx.work.impl.StartStopToken token, int reason);
}
