/*
 * Completion callback reporting either success or an integer error code.
 */
package app.status;

public interface Callback {
    void onComplete();

    void onErrorCode(int code);
}
