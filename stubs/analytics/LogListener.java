package analytics;

/** Stand-in for an internal listener interface of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface LogListener {
    void onLog(String origin, String name, android.os.Bundle params);
}
