package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the shaded DI runtime's caching provider around a factory): only the members that the first-commit files use. */
public class Provider implements app.update.service.ResultProvider, ConsentSource {
    public final Object factory;
    private ConsentInfo consentInfo;
    public Provider(Object factory) {
        this.factory = factory;
    }
    public static Provider of(Object factory) { return new Provider(factory); }
    public Object getResult() { return null; }
    /** The one ConsentInformation of this provider, made on first use. */
    public synchronized Object getConsentInfo() {
        if (consentInfo == null) consentInfo = new ConsentInfo();
        return consentInfo;
    }
}
