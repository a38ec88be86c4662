package app.gms.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the service-connection record of play-services-basement's GmsClientSupervisor (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public class ServiceConnectionRecord implements ServiceConnection {
    public final Map pendingRequests = new HashMap();
    public boolean bound;
    public int state;
    public EventConstants key;
    public GmsClientSupervisor supervisor;
    public ComponentName componentName;

    public ServiceConnectionRecord() {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        componentName = name;
        state = 1;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        componentName = name;
        state = 2;
    }
}
