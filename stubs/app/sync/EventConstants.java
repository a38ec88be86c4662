package app.sync;

/** Stand-in for an interface that the first commit's merged app.sync.RequestTask implements; no caller uses a member of it: only the members that the first-commit files use. */
public interface EventConstants {
}
