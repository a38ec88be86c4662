/*
 * Listener with two callbacks: one for completion, one reporting an integer state.
 */
package app.gms.client;

public interface StateListener {

    void onComplete();

    void onStateChanged(int state);
}
