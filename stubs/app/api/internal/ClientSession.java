package app.api.internal;

import java.util.HashMap;
import java.util.Map;

import app.status.Probe;

/** Stand-in for play-services-base's per-API client session of GoogleApiManager (obfuscated in the served library): only the members that the first-commit files use. */
public class ClientSession {
    public final Map pendingCallbacks = new HashMap();
    public Probe probe;
    public int clientVersion;

    public ClientSession() {
    }
}
