package transportconfig;

/** Stand-in for a transport-runtime TransportContext holder (not on the classpath): only the members that the first-commit callers use. */
public class UploadTarget {
    public Object uploadContext;
}
