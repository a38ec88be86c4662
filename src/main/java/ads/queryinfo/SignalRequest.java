/*
 * Holds the inputs for a signal query: context, a timestamp, package info, stored query-info prefs
 * and a scheduled executor. Static helpers log an event and fill a bundle. hasReachedLimit
 * compares how many strings the prefs hold with a maximum taken from a flag.
 */
package ads.queryinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.client.ClientFlags;
import ads.events.EventNames;
import ads.internal.AdServiceLocator;

import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.ads.ooO0O;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalRequest {
    public final Context context;
    public final long timestamp;
    public final PackageInfo packageInfo;
    public final QueryInfoPrefs config;
    public final ScheduledExecutorService executor;

    public SignalRequest(Context ctx, long ts, PackageInfo pkg,
                         QueryInfoPrefs cfg, ScheduledExecutorService exec) {
        context = ctx;
        timestamp = ts;
        packageInfo = pkg;
        config = cfg;
        executor = exec;
    }

    public static String xorDecode(String input) {
        // A null input returns an empty string without touching the key.
        if (input == null) return "";
        char[] data = input.toCharArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= "".charAt(i % 555);
        }
        return new String(data);
    }

    /**
     * Does nothing while the logging flag is off. Otherwise it turns the event type into a name
     * and passes it with the bundle to the ad tracking fetcher.
     */
    public static final void logEvent(int eventType, Bundle params) {
        if (!((Boolean) ClientFlags.holder.prefs.get(
                oo0oOOo.o0O0Oo0o)).booleanValue()) return;

        String getQ = EventNames.nameOf(eventType);
        ooO0O.OooOOOO(AdServiceLocator.instance.adTrackingFetcher, params, getQ);
    }

    public static final void putIndexExtras(int eventType, Bundle params) {
        params.putBoolean("", false);
        // The stored int is eventType minus one, so event type 1 is stored as 0.
        params.putInt("", (eventType - 1));
    }

    /**
     * Example: with a flag limit of 5, four stored strings give false and five or more give true.
     * A limit of 0 always gives true.
     */
    public final boolean hasReachedLimit() {
        int count = config.getAllStrings().size();
        return count >= ((Integer) ClientFlags.holder.prefs.get(
                oo0oOOo.o0O0Oo0O)).intValue();
    }

}
