package ads.client;

import android.os.RemoteException;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the lite SDK info service whose version oO0OO0OO reads; only the members that the
 * first-commit files use.
 */
public class OoooOo0 {
    public o000oooo.o00000O0_2 getLiteSdkVersion() throws RemoteException {
        return null;
    }
}
