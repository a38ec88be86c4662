/*
 * An immutable outcome of a check: a success flag plus an optional message and cause. The single
 * shared SUCCESS instance has both set to null. The failure factories set success to false and
 * leave the exception null unless one is given.
 */
package app.certs;

public class ValidationResult {
    public static final ValidationResult SUCCESS = new ValidationResult(true, null, null);
    public final boolean success;
    public final String message;
    public final Exception exception;

    public ValidationResult(boolean z, String str, Exception exc) {
        this.success = z;
        this.message = str;
        this.exception = exc;
    }

    public static ValidationResult failure(String str) {
        return new ValidationResult(false, str, null);
    }

    public static ValidationResult failure(String str, Exception exc) {
        return new ValidationResult(false, str, exc);
    }

    public String getMessage() {
        return this.message;
    }
}
