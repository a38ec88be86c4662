package component;

/** Stand-in for firebase-components OptionalProvider (not served here): only the members that the first-commit callers use. */
public class DeferredProvider {
    public static final Object EMPTY_DELEGATE = new Object();
    public Object delegate = EMPTY_DELEGATE;
    public deferred.ProviderHandler handler;
}
