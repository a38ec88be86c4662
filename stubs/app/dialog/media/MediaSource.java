package app.dialog.media;

/** Stand-in for an interface that the first commit's merged app.compat.TypedWrapper implements; no caller uses a member of it: only the members that the first-commit files use. */
public interface MediaSource {
}
