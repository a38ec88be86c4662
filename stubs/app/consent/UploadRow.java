package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (a queued upload row): only the members that the first-commit files use. */
public class UploadRow {
    public long rowId;
    public long createdAt;
    public UploadRow() {
    }
}
