/*
 * Once released is set true, ensureNotReleased throws IllegalStateException; the flag is volatile,
 * so every thread sees the change.
 */
package app.tasks;

public final class ReleaseGuard {

    public volatile boolean released;

    public final void ensureNotReleased() {
        var isReleased = released;

        if (isReleased) {
            throw new IllegalStateException("Already released");
        }
    }
}
