/*
 * Turns a Custom Tabs service binding into a CustomTabsClient. When the service connects, the
 * binder is resolved to a TabsService and passed, with the component name, to onSessionConnected.
 * That TabsService is either the in-process object or a proxy around the remote binder.
 * applicationContext must be set before the connection arrives.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import tabservice.TabsService;
import tabservice.TabsServiceProxy;
import tabservice.TabsServiceStub;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context applicationContext;
    public abstract void onSessionConnected(CustomTabsClient client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Context ctx = this.applicationContext;
        // Fails fast, so subclasses never receive a client while no context has been provided.
        if (ctx == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int stubSentinel = TabsServiceStub.sentinel;
        TabsService service;
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns an object only for a binder in this process, which lets
            // calls skip the proxy.
            IInterface existing = iBinder.queryLocalInterface(TabsService.DESCRIPTOR);
            boolean isLocal = existing != null && existing instanceof TabsService;
            if (isLocal) {
                service = (TabsService) existing;
            } else {
                // Remote binder: wrap it in a proxy
                TabsServiceProxy wrapper = new TabsServiceProxy();
                wrapper.remote = iBinder;
                service = wrapper;
            }
        }
        onSessionConnected(new CustomTabsClient(service, componentName));
    }
}
