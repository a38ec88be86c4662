/*
 * Interface exposing one shared DefaultHolder instance as INSTANCE.
 */
package app.status;

public interface Defaults {
    static final DefaultHolder INSTANCE = new DefaultHolder();
}
