package app.api.internal;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for play-services-base's GoogleApiManager as the first commit reaches it (its members are obfuscated in the served library): only the members that the first-commit files use. */
public class ApiManager {
    public final Map<CacheKey, ClientSession> clients = new ConcurrentHashMap<>();
    public Handler handler;
    public boolean available;

    public ApiManager() {
    }

    public boolean isAvailable() {
        return available;
    }
}
