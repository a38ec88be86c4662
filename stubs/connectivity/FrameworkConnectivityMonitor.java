package connectivity;

/** Stand-in for Glide's SingletonConnectivityReceiver.FrameworkConnectivityMonitorPreApi24 (package-private): only the members that the first-commit callers use. */
public class FrameworkConnectivityMonitor {
    public static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
}
