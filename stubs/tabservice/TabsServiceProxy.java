package tabservice;

import android.os.IBinder;

/** Stand-in for the Custom Tabs service binder proxy (ICustomTabsService.Stub.Proxy) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class TabsServiceProxy implements TabsService {
    public IBinder remote;

    public TabsServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
