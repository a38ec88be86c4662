/*
 * Readiness check exposing a status code alongside a ready flag.
 */
package app.status;

public interface Probe {
    int getStatusCode();

    boolean isReady();
}
