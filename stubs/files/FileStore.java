package files;

/** Stand-in for an internal class of Firebase Crashlytics (renamed in the first commit), which no registry serves here: only the members that the first-commit files use. */
public class FileStore {
    public Object filesDir;
}
