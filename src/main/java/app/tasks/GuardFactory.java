/*
 * Single-method factory whose create call supplies a ReleaseGuard.
 */
package app.tasks;

public interface GuardFactory {

    ReleaseGuard create();

}
