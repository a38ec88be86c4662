package adclient;

/** Stand-in for the GMA ad listener binder interface (IAdListener; the ads SDK is not served here): only the members that the first-commit callers use. */
public interface Discover {
    void onAdFailedToLoad(int errorCode) throws android.os.RemoteException;
}
