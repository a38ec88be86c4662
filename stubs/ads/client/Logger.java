package ads.client;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for the update library's internal log writer (not served under this name).
 * Log writer of the update client: every line goes to the "PlayCore" tag, prefixed with the
 * writer's name. kind only tells writers built for different users apart.
 */
public final class Logger {
    public final String name;
    public final int kind;

    public Logger(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public final void debug(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", format(format, args));
        }
    }

    public final void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(format, args));
        }
    }

    public final void error(Throwable error, String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", format(format, args), error);
        }
    }

    private String format(String format, Object... args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return name + " : " + message;
    }
}
