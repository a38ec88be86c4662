package jsonenc;

/** Stand-in for the Firebase JSON data encoder (firebase-encoders-json, renamed in the first commit), which is not on the class path here: only the members that the first-commit files use. */
public class JsonValueWriter {
    public final java.io.Writer out;
    public JsonValueWriter(java.io.Writer out, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) { this.out = out; }
    public JsonValueWriter add(Object value) throws java.io.IOException { return this; }
    public void close() throws java.io.IOException { }
}
