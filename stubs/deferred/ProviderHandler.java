package deferred;

/** Stand-in for firebase-components Deferred.DeferredHandler (not served here): only the members that the first-commit callers use. */
public interface ProviderHandler {
    void handle(Object provider);
}
