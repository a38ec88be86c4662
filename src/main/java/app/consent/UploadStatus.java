/*
 * Four upload outcomes, each carrying a numeric code from 0 to 3.
 */
package app.consent;

public enum UploadStatus {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int code;

    UploadStatus(int i) {
        this.code = i;
    }
}
