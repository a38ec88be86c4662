/*
 * Callback run, with no arguments, when a task is canceled.
 */
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
