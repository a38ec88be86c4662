package app.capture.listeners;

/**
 * Holder whose single instance the kind-1 click of app.listeners.ActionClickListener reads; the
 * first commit reads nothing else from it.
 */
public final class MediaSelectionCoordinator {
    public static MediaSelectionCoordinator instance;
}
