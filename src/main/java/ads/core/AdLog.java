/*
 * Verbose logging helpers under the "Ads" tag, enabled only when isLoggable(2) and a boolean flag
 * both pass. Null messages and messages up to 4000 characters take one Log.v call; longer ones are
 * split by the shared Logger.splitter.
 */
package ads.core;

import android.util.Log;

import com.google.android.gms.internal.ads.o0OO0o0o;
import com.google.android.gms.internal.ads.oOoOo0O0;
import com.google.android.gms.internal.ads.oo000oo0;

import java.util.Iterator;

import logging.Logger;

public abstract class AdLog extends Logger {
    public static boolean isVerboseEnabled() {
        // && short-circuits, so the flag is read only after isLoggable(2) passes.
        return isLoggable(2) && ((Boolean) o0OO0o0o.OooO00o.OooOOoo()).booleanValue();
    }

    public static void logVerbose(String message, Throwable throwable) {
        if (isVerboseEnabled()) {
            Log.v("Ads", message, throwable);
        }
    }

    public static void logVerboseLong(String message) {
        if (isVerboseEnabled()) {
            // A 4000-character message is logged whole; a 4001-character one goes to the chunking
            // loop.
            if (message == null || message.length() <= 4000) {
                Log.v("Ads", message);
                return;
            }
            // Long messages are logged in chunks; only the first chunk uses the main tag.
            oOoOo0O0 splitter = Logger.splitter;
            Iterator it = ((oo000oo0) splitter.OooOo0o).OooO0Oo(splitter, message);
            boolean first = true;
            while (it.hasNext()) {
                String chunk = (String) it.next();
                if (first) {
                    Log.v("Ads", chunk);
                } else {
                    Log.v("Ads-cont", chunk);
                }
                // Cleared after the first chunk, so every later chunk uses the "Ads-cont" tag.
                first = false;
            }
        }
    }
}
