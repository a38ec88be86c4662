package transport;

/** Stand-in for transport-runtime's TransportRuntime (not on the classpath): only the members that the first-commit callers use. */
public class UploadRuntime {
    public Uploader uploader;

    public static UploadRuntime getInstance() { return null; }

    public interface Uploader {
        void upload(UploadContext context, int attempt);
    }
}
