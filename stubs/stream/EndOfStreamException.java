package stream;

/** Stand-in for Glide DefaultImageHeaderParser.Reader.EndOfFileException (package-private): only the members that the first-commit callers use. */
public class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
