package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface ConfigState extends android.os.IInterface {
    String getReason() throws android.os.RemoteException;
    String getDescription() throws android.os.RemoteException;
}
