package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the shaded DI runtime's caching provider around a factory): only the members that the first-commit files use. */
public class Provider implements app.update.service.ResultProvider {
    public final Object factory;
    public Provider(Object factory) {
        this.factory = factory;
    }
    public static Provider of(Object factory) { return new Provider(factory); }
    public Object getResult() { return null; }
}
