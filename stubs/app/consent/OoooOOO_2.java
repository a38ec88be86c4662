package app.consent;

import android.util.Log;

/**
 * Stand-in for the measurement service's log writer (an internal that no registry serves under
 * this name). Writes one line to the "FA" tag at the given level, the text followed by up to three
 * arguments; nothing when the writer is not enabled.
 */
public final class OoooOOO_2 {
    public void OooOoO0(int level, boolean verbose, boolean enabled, String text, Object first, Object second, Object third) {
        if (!enabled && !verbose) {
            return;
        }
        StringBuilder line = new StringBuilder(text == null ? "" : text);
        for (Object arg : new Object[] {first, second, third}) {
            if (arg != null) {
                line.append(", ").append(arg);
            }
        }
        Log.println(Math.max(Log.VERBOSE, Math.min(level, Log.ASSERT)), "FA", line.toString());
    }
}
