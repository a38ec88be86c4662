package tabservice;

import android.os.IInterface;

/** Stand-in for the Custom Tabs service binder interface (ICustomTabsService) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public interface TabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    boolean warmup(long flags) throws android.os.RemoteException;
}
