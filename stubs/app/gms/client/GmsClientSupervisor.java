package app.gms.client;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

/** Stand-in for the implementation of play-services-basement's GmsClientSupervisor (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public class GmsClientSupervisor {
    public final HashMap connections = new HashMap();
    public Context context;
    public Handler handler;
    public ConnectionTracker connectionTracker;

    public GmsClientSupervisor() {
    }
}
