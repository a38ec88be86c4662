/*
 * Listener interface with one method that receives a boolean value.
 */
package app.api.internal;

public interface BooleanListener {
    void onChanged(boolean value);
}
