/*
 * Completion hook implemented by TaskForwarder and TaskListenerWrapper, which receives the
 * finished task.
 */
package tasks;

public interface TaskCallback {
    void onTaskComplete(Task task);
}
