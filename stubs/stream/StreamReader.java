package stream;

/** Stand-in for Glide DefaultImageHeaderParser.Reader (package-private): only the members that the first-commit callers use. */
public interface StreamReader {
    short readShort() throws java.io.IOException;

    int readUnsignedShort() throws java.io.IOException;

    int readFully(int maxLen, byte[] buffer) throws java.io.IOException;

    long skip(long total) throws java.io.IOException;
}
