package transport;

/** Stand-in for transport-runtime's TransportContext (not on the classpath): only the members that the first-commit callers use. */
public abstract class UploadContext {
    public abstract UploadContext withPriority(priority.UploadPriority priority);
}
