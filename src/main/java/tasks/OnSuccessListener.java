/*
 * Callback given the result of a successfully completed task.
 */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
