package app.dialog.media;

/** Stand-in for the ads SDK's JSON diagnostics helpers (ads SDK not served): only the members that the first-commit callers use. */
public final class Diagnostics {
    public interface JsonWritable {
        void writeJson(android.util.JsonWriter writer) throws java.io.IOException;
    }

    public static final class Logger {
        public static void error(String message, Throwable t) {
            android.util.Log.e("Ads", message, t);
        }
    }

    public static final class JsonSupport {
        public static void writeMap(android.util.JsonWriter writer, java.util.Map map) throws java.io.IOException { }
    }
}
