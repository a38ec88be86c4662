package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (the status update for one upload row): only the members that the first-commit files use. */
public class UploadStatusUpdate {
    public final int statusCode;
    public final long rowId;
    public final long createdAt;
    public UploadStatusUpdate(int statusCode, long rowId, long createdAt) {
        this.statusCode = statusCode;
        this.rowId = rowId;
        this.createdAt = createdAt;
    }
}
