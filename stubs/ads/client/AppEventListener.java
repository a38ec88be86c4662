package ads.client;

import android.os.IInterface;

/** Stand-in for the Google Mobile Ads SDK's IAppEventListener binder interface, which no registry serves: only the members that the first-commit files use. */
public interface AppEventListener extends IInterface {
}
