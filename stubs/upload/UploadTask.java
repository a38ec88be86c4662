package upload;

/** Stand-in for a transport-runtime upload job (not on the classpath): only the members that the first-commit callers use. */
public class UploadTask {
    public transportconfig.UploadTarget target;
}
