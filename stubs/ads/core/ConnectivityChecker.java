package ads.core;

/** Stand-in for the Google Mobile Ads SDK's screen-state holder, which no registry serves: only the members that the first-commit callers use. */
public class ConnectivityChecker {
    public boolean state;
}
