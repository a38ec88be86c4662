package jsonenc;

/** Stand-in for the Firebase JSON data encoder (firebase-encoders-json, renamed in the first commit), which is not on the class path here: only the members that the first-commit files use. */
public class JsonEncoderConfig {
    public java.util.Map objectEncoders;
    public java.util.Map valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
