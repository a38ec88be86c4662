/*
 * Callback mapping a finished task to a value for continueWith and continueWithTask.
 */
package tasks;

public interface Continuation {
    Object then(Task task);
}
