package codec;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (Encoder role: writes data to a file): only the members that the first-commit files use. */
public interface DataWriter {
    boolean encodeToFile(Object data, java.io.File file, WriteOptions options);
}
