package connectivity;

/** Stand-in for the runnable Glide's pre-API-24 connectivity monitor posts on a broadcast (anonymous, package-private): only the members that the first-commit callers use. */
public class ConnectivityCheck implements Runnable {
    public ConnectivityCheck(FrameworkConnectivityMonitor monitor, int kind) { }

    @Override
    public void run() { }
}
