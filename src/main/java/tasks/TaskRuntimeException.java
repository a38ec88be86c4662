/*
 * Unchecked wrapper that getResult throws around a stored task exception.
 */
package tasks;

public final class TaskRuntimeException extends RuntimeException {

    public TaskRuntimeException(Throwable th) {
        super(th);
    }
}
