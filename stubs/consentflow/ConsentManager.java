package consentflow;

/** Stand-in for profileinstaller's ProfileInstaller.writeProfile (profileinstaller is not on the classpath here): only the members that the first-commit callers use. */
public final class ConsentManager {
    public static app.consent.CompatHelper defaultHelper;

    public static void request(android.content.Context context, java.util.concurrent.Executor executor, app.consent.CompatHelper diagnostics, boolean force) { }
}
