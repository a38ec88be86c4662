/*
 * Single-method value source that AsyncTasks passes unchanged into RequestTask.
 */
package app.tasks;

public interface ResultSupplier {

    Object get();

}
