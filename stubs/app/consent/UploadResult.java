package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploadResult {
    public UploadResult() {
    }
    public UploadResult(String p0, app.consent.UploadCallback p1, int p2, java.io.IOException p3, Object p4, java.util.Map p5) {
    }
    public static UploadResult SUCCESS;
    public static UploadResult FAILURE;
    public static UploadResult BACKOFF;
    public int code;
}
