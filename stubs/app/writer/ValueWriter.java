package app.writer;

/** Stand-in for an internal class of the Firebase encoders runtime (firebase-encoders / -proto) bundled in the first commit, under the name the first commit gives it (not served under this name) (the protobuf data encoder context over an output stream): only the members that the first-commit files use. */
public class ValueWriter {
    public static Object DEFAULT;
    public ValueWriter(java.io.OutputStream output, java.util.Map objectEncoders, java.util.Map valueEncoders, app.encoding.FallbackEncoder fallbackEncoder) {
    }
}
