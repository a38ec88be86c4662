package app.dialog.coroutine;

/** Stand-in for WorkManager's constraints-state type of a newer work-runtime than the one served here (renamed in the first commit): only the members that the first-commit files use. */
public interface CollectScope {
}
