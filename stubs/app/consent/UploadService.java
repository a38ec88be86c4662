package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (the sgtm upload service: its component and worker-thread check): only the members that the first-commit files use. */
public class UploadService {
    public Object component;
    public UploadService() {
    }
    public void ensureThread() { }
}
