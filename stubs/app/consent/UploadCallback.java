package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface UploadCallback {
    default <T> T checkDoneResponse(String p0, int p1, java.io.IOException p2, byte[] p3, java.util.Map p4) { return null; }
    default void onUploadFailed(String p0, int p1, java.io.IOException p2, byte[] p3, java.util.Map p4) { }
    default void onUploadComplete(String appId, int responseCode, java.io.IOException exception, byte[] responseBody, java.util.Map headers) { }
}
