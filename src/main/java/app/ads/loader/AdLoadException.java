/*
 * Checked exception for a failed load, carrying a message and optionally the underlying cause.
 */
package app.ads.loader;

/**
 * Signals that a load failed.
 */
public final class AdLoadException extends Exception {

    public AdLoadException(String message) {
        super(message);
    }

    public AdLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
