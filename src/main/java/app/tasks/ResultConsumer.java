/*
 * Single-method callback that receives a value through accept.
 */
package app.tasks;

public interface ResultConsumer {

    void accept(Object value);

}
