package transport;

/** Stand-in for an internal charset holder of the Firebase transport code (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public final class TransportCharsets {
    public static java.nio.charset.Charset CHARSET;
}
